/*
 * Holds seven nullable fields: prices, discount and tips1 as strings, and did, is_recommend and
 * is_purchase as numbers. __v_create wraps the instance, with the three flags, in
 * payDataArr2ReactiveObject.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.UTSReactiveObject

open class payDataArr2 (
    open var did: Number? = null,
    open var tips1: String? = null,
    open var original_price: String? = null,
    open var discounted_price: String? = null,
    open var is_recommend: Number? = null,
    open var is_purchase: Number? = null,
    open var discount: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return payDataArr2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
