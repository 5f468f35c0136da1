/*
 * Holds six nullable values, all null unless passed in. Through __v_create it hands itself,
 * together with the readonly, shallow and skip flags, to a new taskDataReactiveObject that the
 * reactivity layer uses in its place.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.UTSReactiveObject

open class taskData: UTSReactiveObject {
    open var id: Number?
    open var title: String?
    open var desc: String?
    open var url: String?
    open var urlType: Number?
    open var status: Number?
    constructor(id: Number? = null, title: String? = null, desc: String? = null, url: String? = null, urlType: Number? = null, status: Number? = null) {
        this.id = id
        this.title = title
        this.desc = desc
        this.url = url
        this.urlType = urlType
        this.status = status
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return taskDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
