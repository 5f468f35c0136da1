/*
 * Describes a titled group of commendVideo items with an optional title, smalltitle and id and a
 * required videoList. __v_create wraps this instance in an indexCommendArrReactiveObject, which
 * reads and writes these same fields.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
open class indexCommendArr (
    open var title: String? = null,
    open var smalltitle: String? = null,
    open var id: String? = null,
    @JsonNotNull
    open var videoList: UTSArray<commendVideo>,
) : UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return indexCommendArrReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
