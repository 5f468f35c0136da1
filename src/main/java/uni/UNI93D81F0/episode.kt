/*
 * Holds five optional numeric fields for one episode. __v_create gives reactive access through an
 * episodeReactiveObject that wraps this same instance, so writes made through the wrapper land
 * here.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("USELESS_CAST")
open class episode (
    open var vid: Number? = null,
    open var eid: Number? = null,
    open var isvip: Number? = null,
    open var play: Number? = null,
    open var episodeorder: Number? = null,
) : UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return episodeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
