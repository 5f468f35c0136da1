/*
 * Holds a video entry whose type and name are required non-null strings and whose url may be
 * absent, and supplies its reactive wrapper.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class videoSepcArr(
    @field:JsonNotNull
    open var type: String,
    @field:JsonNotNull
    open var name: String,
    open var url: String? = null
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return videoSepcArrReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
