package uni.UNI93D81F0

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Mirrors payDataArr field for field, except that the id string is named product_id instead of
 * pay_product_id; __v_create wraps it in payDataArr1ReactiveObject, whose accessors track and
 * trigger under these exact names.
 */
open class payDataArr1 (
    open var did: Number? = null,
    open var product_id: String? = null,
    open var total_value: Number? = null,
    open var ismain: Number? = null,
    open var ishot: Number? = null,
    open var tips1: String? = null,
    open var tips2: String? = null,
    open var tips3: String? = null,
    open var tips4: String? = null,
    open var bonus_ratio: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return payDataArr1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
