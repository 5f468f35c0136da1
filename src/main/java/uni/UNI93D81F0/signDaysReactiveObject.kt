/*
 * Wraps a signDays object so that its four fields are read and written through the uni-app
 * reactivity helpers. The wrapped object is kept in __v_raw, and every overridden property works
 * on it directly. Getters pass the raw value through trackReactiveGet with the readonly and
 * shallow flags. Setters check __v_canSet, keep the previous value, write the raw field, and then
 * call triggerReactiveSet.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class signDaysReactiveObject: signDays, IUTSReactive<signDays> {
    override var __v_skip: Boolean
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_raw: signDays
    /**
     * The superclass needs the four values at construction, so they are read from __v_raw before
     * the flags are stored.
     */
    constructor(__v_raw: signDays, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.signDay, __v_raw.signMoney, __v_raw.hassign, __v_raw.canSign) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares the same __v_raw instead of copying it, so changes made through the clone reach the
     * original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): signDaysReactiveObject {
        return signDaysReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var signDay: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "signDay", __v_raw.signDay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Returning here leaves both the raw field and any listeners untouched when the key
            // may not be set.
            if (!__v_canSet("signDay")) {
                return
            }
            // The old value is read first so that the value reported as old is the real previous
            // one.
            val old = __v_raw.signDay
            __v_raw.signDay = value
            triggerReactiveSet<String?>(__v_raw, "signDay", old, value)
        }
    override var signMoney: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "signMoney", __v_raw.signMoney, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signMoney")) {
                return
            }
            val old = __v_raw.signMoney
            __v_raw.signMoney = value
            triggerReactiveSet<String?>(__v_raw, "signMoney", old, value)
        }
    override var hassign: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "hassign", __v_raw.hassign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hassign")) {
                return
            }
            val old = __v_raw.hassign
            __v_raw.hassign = value
            triggerReactiveSet<Number?>(__v_raw, "hassign", old, value)
        }
    override var canSign: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "canSign", __v_raw.canSign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("canSign")) {
                return
            }
            val old = __v_raw.canSign
            __v_raw.canSign = value
            triggerReactiveSet<Number?>(__v_raw, "canSign", old, value)
        }
}
