/*
 * Holds seven nullable video fields, including dramaNum, in a reactive-capable record, and
 * __v_create wraps this instance in commendVideo2ReactiveObject, passing the readonly, shallow and
 * skip flags through unchanged.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.UTSReactiveObject

open class commendVideo2 (
    
    open var vid: Number? = null,
    open var vname: String? = null,
    open var episode_count: String? = null,
    open var dramaNum: String? = null,
    open var intro: String? = null,
    open var horizonpic: String? = null,
    open var verticpic: String? = null,

) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return commendVideo2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
