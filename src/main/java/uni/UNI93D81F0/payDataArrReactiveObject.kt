/*
 * Makes a payDataArr record observable by routing each of its ten fields through the uni-app
 * reactivity helpers. The original record sits in __v_raw, and every property below reads and
 * writes that object rather than the values handed to the superclass constructor. A read passes
 * the current raw value to trackReactiveGet with the readonly and shallow flags. A write is
 * refused silently when __v_canSet says no. Otherwise it saves the previous value, stores the new
 * one on the raw record, and reports the old and new values to triggerReactiveSet under the
 * field's name.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class payDataArrReactiveObject: payDataArr, IUTSReactive<payDataArr> {
    override var __v_skip: Boolean
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_raw: payDataArr
    /**
     * All ten field values come from __v_raw because the superclass constructor requires them; the
     * flags are assigned afterwards, in the body.
     */
    constructor(__v_raw: payDataArr, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.did, __v_raw.pay_product_id, __v_raw.total_value, __v_raw.ismain, __v_raw.ishot, __v_raw.tips1, __v_raw.tips2, __v_raw.tips3, __v_raw.tips4, __v_raw.bonus_ratio) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a fresh wrapper around the same raw record in which only the readonly, shallow and
     * skip flags differ, so both wrappers see and change the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): payDataArrReactiveObject {
        return payDataArrReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var did: Number?
        get() {
            // The string key is what the reactivity helpers use to tell fields apart, so it has to
            // stay identical to the key used in the matching setter.
            return trackReactiveGet<Number?>(__v_raw, "did", __v_raw.did, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns before touching __v_raw, so neither the record nor any
            // listener sees a change.
            if (!__v_canSet("did")) {
                return
            }
            // The value is captured before the assignment so that triggerReactiveSet receives the
            // previous value alongside the new one.
            val old = __v_raw.did
            __v_raw.did = value
            triggerReactiveSet<Number?>(__v_raw, "did", old, value)
        }
    override var pay_product_id: String?
        get() {
            // This uses the same read path as did, with the String? type argument matching the
            // declared property type.
            return trackReactiveGet<String?>(__v_raw, "pay_product_id", __v_raw.pay_product_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pay_product_id")) {
                return
            }
            val old = __v_raw.pay_product_id
            __v_raw.pay_product_id = value
            triggerReactiveSet<String?>(__v_raw, "pay_product_id", old, value)
        }
    override var total_value: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "total_value", __v_raw.total_value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total_value")) {
                return
            }
            val old = __v_raw.total_value
            __v_raw.total_value = value
            triggerReactiveSet<Number?>(__v_raw, "total_value", old, value)
        }
    override var ismain: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "ismain", __v_raw.ismain, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ismain")) {
                return
            }
            val old = __v_raw.ismain
            __v_raw.ismain = value
            triggerReactiveSet<Number?>(__v_raw, "ismain", old, value)
        }
    override var ishot: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "ishot", __v_raw.ishot, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ishot")) {
                return
            }
            val old = __v_raw.ishot
            __v_raw.ishot = value
            triggerReactiveSet<Number?>(__v_raw, "ishot", old, value)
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
    override var tips2: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "tips2", __v_raw.tips2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tips2")) {
                return
            }
            val old = __v_raw.tips2
            __v_raw.tips2 = value
            triggerReactiveSet<String?>(__v_raw, "tips2", old, value)
        }
    override var tips3: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "tips3", __v_raw.tips3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tips3")) {
                return
            }
            val old = __v_raw.tips3
            __v_raw.tips3 = value
            triggerReactiveSet<String?>(__v_raw, "tips3", old, value)
        }
    override var tips4: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "tips4", __v_raw.tips4, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tips4")) {
                return
            }
            val old = __v_raw.tips4
            __v_raw.tips4 = value
            triggerReactiveSet<String?>(__v_raw, "tips4", old, value)
        }
    override var bonus_ratio: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "bonus_ratio", __v_raw.bonus_ratio, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bonus_ratio")) {
                return
            }
            val old = __v_raw.bonus_ratio
            __v_raw.bonus_ratio = value
            // Keys are plain strings, so renaming a property also means editing the strings in its
            // getter and setter by hand.
            triggerReactiveSet<String?>(__v_raw, "bonus_ratio", old, value)
        }
}
