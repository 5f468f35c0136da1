/*
 * Holds the data for one cell item as plain mutable, non-null properties. When the Vue runtime
 * asks for a reactive form, it wraps itself in xCellItemTypeReactiveObject.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class xCellItemType: UTSReactiveObject {
    @JsonNotNull
    open var icon: String
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var desc: String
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
    /**
     * Only bottom, link and card have defaults, all false. A caller must therefore pass the seven
     * string values, and can leave out the three flags.
     */
    constructor(icon: String, title: String, desc: String, label: String, bottom: Boolean = false, link: Boolean = false, url: String, iconColor: String, labelColor: String, card: Boolean = false){
        this.icon = icon
        this.title = title
        this.desc = desc
        this.label = label
        this.bottom = bottom
        this.link = link
        this.url = url
        this.iconColor = iconColor
        this.labelColor = labelColor
        this.card = card
    }

    /**
     * Passes this instance as the raw object, with the readonly, shallow and skip flags unchanged,
     * to build the reactive wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xCellItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
