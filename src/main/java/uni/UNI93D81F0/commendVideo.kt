/*
 * commendVideo keeps the episode count and dramaNum as nullable strings rather than numbers, and
 * every field defaults to null.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.UTSReactiveObject

// 视频详情数据
open class commendVideo (
    open var vid: Number? = null,
    open var vname: String? = null,
    open var episode_count: String? = null,
    open var intro: String? = null,
    open var horizonpic: String? = null,
    open var verticpic: String? = null,
    open var dramaNum: String? = null,
) : UTSReactiveObject() {
    /**
     * Wraps this instance in a commendVideoReactiveObject built with the given readonly, shallow
     * and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return commendVideoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
