/*
 * Reactive proxy over a LOGIN_TYPE. Reading user or pass reports the read through
 * trackReactiveGet, and writing stores the value into the wrapped raw object and reports the
 * change through triggerReactiveSet. Because the state lives in the raw object, every proxy over
 * that object sees the same values, clones included.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
open class `LOGIN_TYPEReactiveObject`(__v_raw: LOGIN_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LOGIN_TYPE(__v_raw.user, __v_raw.pass), IUTSReactive<LOGIN_TYPE> {
    /**
     * Wrapped instance that every accessor reads and writes; the fields inherited from the
     * superclass are bypassed by the overridden accessors.
     */
    override var __v_raw: LOGIN_TYPE;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var user: String
        get() {
            return trackReactiveGet<LOGIN_TYPE, String>(this.__v_raw, "user", this.__v_raw.user, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // If __v_canSet returns false for the key, the write is dropped without any error.
            if (!this.__v_canSet("user")) {
                return;
            }
            // The old value is read before the write so that the change trigger receives both the
            // old and the new value.
            val oldValue = this.__v_raw.user;
            this.__v_raw.user = value;
            triggerReactiveSet<LOGIN_TYPE, String>(this.__v_raw, "user", oldValue, value);
        }
    override var pass: String
        get() {
            return trackReactiveGet<LOGIN_TYPE, String>(this.__v_raw, "pass", this.__v_raw.pass, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("pass")) {
                return;
            }
            val oldValue = this.__v_raw.pass;
            this.__v_raw.pass = value;
            triggerReactiveSet<LOGIN_TYPE, String>(this.__v_raw, "pass", oldValue, value);
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone shares __v_raw with this proxy, so only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): `LOGIN_TYPEReactiveObject` {
        return `LOGIN_TYPEReactiveObject`(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
