/*
 * Carries the data for one cell item, like xCellItemType but with two more strings, topDesc and
 * arrowFlex. Through __v_create it produces a reactive wrapper whose accessors read and write this
 * instance.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class xCellItemType1: UTSReactiveObject {
    @JsonNotNull
    open var icon: String
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var desc: String
    @JsonNotNull
    open var topDesc: String
    @JsonNotNull
    open var label: String
    @JsonNotNull
    open var bottom: Boolean
    @JsonNotNull
    open var link: Boolean
    @JsonNotNull
    open var url: String
    @JsonNotNull
    open var iconColor: String
    @JsonNotNull
    open var labelColor: String
    @JsonNotNull
    open var card: Boolean
    @JsonNotNull
    open var arrowFlex: String
    /**
     * bottom, link and card default to false. arrowFlex comes after card and has no default, so a
     * caller who wants card's default must pass arrowFlex by name.
     */
    constructor(icon: String, title: String, desc: String, topDesc: String, label: String, bottom: Boolean = false, link: Boolean = false, url: String, iconColor: String, labelColor: String, card: Boolean = false, arrowFlex: String){
        this.icon = icon
        this.title = title
        this.desc = desc
        this.topDesc = topDesc
        this.label = label
        this.bottom = bottom
        this.link = link
        this.url = url
        this.iconColor = iconColor
        this.labelColor = labelColor
        this.card = card
        this.arrowFlex = arrowFlex
    }

    /**
     * The wrapper stores this instance as its __v_raw, so writes made through the wrapper land in
     * this object's own fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xCellItemType1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
