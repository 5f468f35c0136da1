/*
 * Wraps a raw langType so that reactivity sees every access to locale, name and remarks. The
 * constructor stores the raw object and three flags. Each accessor then reads or writes the raw
 * object, never the proxy's own inherited fields, so all proxies over one raw object share its
 * state. Getters report each read to trackReactiveGet; setters check __v_canSet, write the raw
 * field, then call triggerReactiveSet.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy over a raw langType: reads are tracked, writes trigger change notifications.
internal class langTypeReactiveObject: langType, IUTSReactive<langType> {
    override var __v_raw: langType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call fills the inherited fields with the raw object's values at this moment, but
     * the overridden accessors never read those fields.
     */
    constructor(__v_raw: langType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.locale, __v_raw.name, __v_raw.remarks) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): langTypeReactiveObject {
        // Clones over this.__v_raw, not this, so proxies never nest and only the flags change.
        return langTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var locale: String?
        get() {
            return trackReactiveGet(this.__v_raw, "locale", this.__v_raw.locale, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("locale")) {
                return
            }
            val oldVal = this.__v_raw.locale
            this.__v_raw.locale = value
            triggerReactiveSet(this.__v_raw, "locale", oldVal, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldVal = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldVal, value)
        }
    override var remarks: String?
        get() {
            return trackReactiveGet(this.__v_raw, "remarks", this.__v_raw.remarks, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("remarks")) {
                return
            }
            val oldVal = this.__v_raw.remarks
            this.__v_raw.remarks = value
            triggerReactiveSet(this.__v_raw, "remarks", oldVal, value)
        }
}
