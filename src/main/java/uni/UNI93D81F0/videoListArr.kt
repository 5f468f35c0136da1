/*
 * Holds one video list entry as nullable fields and supplies the reactive wrapper for it.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.UTSReactiveObject

open class videoListArr(
    open var vid: Number? = null,
    open var eid: Number? = null,
    open var ename: String? = null,
    open var isvip: Number? = null,
    open var play: Number? = null,
    open var episodeorder: Number? = null,
    open var foundation_collect: Number? = null
) : UTSReactiveObject() {

    /**
     * Wraps this very object as the raw target, so writes made through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return videoListArrReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
