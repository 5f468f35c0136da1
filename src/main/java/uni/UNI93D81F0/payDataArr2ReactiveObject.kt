/*
 * Wraps a payDataArr2 record so that reads and writes of its seven fields go through the uni-app
 * reactivity helpers. The wrapper keeps the real record in __v_raw, and each overridden property
 * reads from and writes to that record, not to the values copied into the superclass. Getters hand
 * the raw value to trackReactiveGet together with the readonly and shallow flags. Setters first
 * ask __v_canSet, keep the old value, store the new one in __v_raw, and then call
 * triggerReactiveSet with both values.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class payDataArr2ReactiveObject: payDataArr2, IUTSReactive<payDataArr2> {
    override var __v_skip: Boolean
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_raw: payDataArr2
    /**
     * The superclass constructor needs the seven field values, so they are taken from __v_raw; the
     * four flags are stored only after that call returns.
     */
    constructor(__v_raw: payDataArr2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.did, __v_raw.tips1, __v_raw.original_price, __v_raw.discounted_price, __v_raw.is_recommend, __v_raw.is_purchase, __v_raw.discount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a second wrapper over the same __v_raw reference with new flags, so a write through
     * either wrapper lands in one shared record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): payDataArr2ReactiveObject {
        return payDataArr2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var did: Number?
        get() {
            // Reads __v_raw.did rather than a field of this wrapper, so a change made directly on
            // the raw record is seen here too.
            return trackReactiveGet<Number?>(__v_raw, "did", __v_raw.did, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an error and no change
            // is signalled.
            if (!__v_canSet("did")) {
                return
            }
            // The old value must be read before the assignment below; otherwise triggerReactiveSet
            // would receive the new value twice.
            val old = __v_raw.did
            __v_raw.did = value
            triggerReactiveSet<Number?>(__v_raw, "did", old, value)
        }
    override var tips1: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "tips1", __v_raw.tips1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tips1")) {
                return
            }
            val old = __v_raw.tips1
            __v_raw.tips1 = value
            triggerReactiveSet<String?>(__v_raw, "tips1", old, value)
        }
    override var original_price: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "original_price", __v_raw.original_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("original_price")) {
                return
            }
            val old = __v_raw.original_price
            __v_raw.original_price = value
            triggerReactiveSet<String?>(__v_raw, "original_price", old, value)
        }
    override var discounted_price: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "discounted_price", __v_raw.discounted_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discounted_price")) {
                return
            }
            val old = __v_raw.discounted_price
            __v_raw.discounted_price = value
            triggerReactiveSet<String?>(__v_raw, "discounted_price", old, value)
        }
    override var is_recommend: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "is_recommend", __v_raw.is_recommend, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_recommend")) {
                return
            }
            val old = __v_raw.is_recommend
            __v_raw.is_recommend = value
            triggerReactiveSet<Number?>(__v_raw, "is_recommend", old, value)
        }
    override var is_purchase: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "is_purchase", __v_raw.is_purchase, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_purchase")) {
                return
            }
            val old = __v_raw.is_purchase
            __v_raw.is_purchase = value
            triggerReactiveSet<Number?>(__v_raw, "is_purchase", old, value)
        }
    override var discount: String?
        get() {
            // Every property repeats the same pattern, and each key string is spelled like the
            // property it belongs to, so getter, setter and helpers agree on the name.
            return trackReactiveGet<String?>(__v_raw, "discount", __v_raw.discount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discount")) {
                return
            }
            val old = __v_raw.discount
            __v_raw.discount = value
            triggerReactiveSet<String?>(__v_raw, "discount", old, value)
        }
}
