/*
 * Holds six nullable video fields in a reactive-capable record, and __v_create wraps this same
 * instance in commendVideo1ReactiveObject, passing the readonly, shallow and skip flags through
 * unchanged.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.UTSReactiveObject

open class commendVideo1 (
    
    open var vid: Number? = null,
    open var vname: String? = null,
    open var episode_count: String? = null,
    open var intro: String? = null,
    open var horizonpic: String? = null,
    open var verticpic: String? = null,

) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return commendVideo1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
