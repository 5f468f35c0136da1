/*
 * Gives reactive access to a raw payDataArr1 by redirecting each of its ten properties to the
 * wrapped object, with reads reported through trackReactiveGet and writes through
 * triggerReactiveSet. Because the accessors go to __v_raw, proxies over one raw object, such as
 * those made by __v_clone, see and change the same data. The keys are string copies of the
 * property names, so renaming a property means renaming its keys as well.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy over a raw payDataArr1: reads are tracked, writes trigger change notifications.
internal class payDataArr1ReactiveObject: payDataArr1, IUTSReactive<payDataArr1> {
    /**
     * Holds the object whose fields actually carry the data; every getter and setter below goes
     * through it.
     */
    override var __v_raw: payDataArr1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values fill inherited backing fields that the overridden accessors never read, so
     * later changes to the raw object show only through the getters.
     */
    constructor(__v_raw: payDataArr1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.did, __v_raw.product_id, __v_raw.total_value, __v_raw.ismain, __v_raw.ishot, __v_raw.tips1, __v_raw.tips2, __v_raw.tips3, __v_raw.tips4, __v_raw.bonus_ratio) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): payDataArr1ReactiveObject {
        // Wraps this.__v_raw rather than this, so a clone stays one proxy deep and differs only in
        // its flags.
        return payDataArr1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var did: Number?
        get() {
            // Returns the raw value once trackReactiveGet has recorded a read of key did on the
            // raw object, passing the readonly and shallow flags along with it.
            return trackReactiveGet(this.__v_raw, "did", this.__v_raw.did, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment returns silently: the raw field
            // keeps its value and no change is triggered.
            if (!this.__v_canSet("did")) {
                return
            }
            // The old value must be read before the assignment, because reading it afterwards
            // would hand triggerReactiveSet the new value twice.
            val oldVal = this.__v_raw.did
            this.__v_raw.did = value
            // Triggering after the write lets anything that reads the raw object during
            // notification see the new value; setting did from 1 to 2 passes old 1 and new 2.
            triggerReactiveSet(this.__v_raw, "did", oldVal, value)
        }
    override var product_id: String?
        get() {
            // Every remaining property follows the same pattern, and its key string must equal the
            // property name, or reads would be tracked under one key and writes triggered under
            // another.
            return trackReactiveGet(this.__v_raw, "product_id", this.__v_raw.product_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("product_id")) {
                return
            }
            val oldVal = this.__v_raw.product_id
            this.__v_raw.product_id = value
            triggerReactiveSet(this.__v_raw, "product_id", oldVal, value)
        }
    override var total_value: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "total_value", this.__v_raw.total_value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("total_value")) {
                return
            }
            val oldVal = this.__v_raw.total_value
            this.__v_raw.total_value = value
            triggerReactiveSet(this.__v_raw, "total_value", oldVal, value)
        }
    override var ismain: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "ismain", this.__v_raw.ismain, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ismain")) {
                return
            }
            val oldVal = this.__v_raw.ismain
            this.__v_raw.ismain = value
            triggerReactiveSet(this.__v_raw, "ismain", oldVal, value)
        }
    override var ishot: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "ishot", this.__v_raw.ishot, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ishot")) {
                return
            }
            val oldVal = this.__v_raw.ishot
            this.__v_raw.ishot = value
            triggerReactiveSet(this.__v_raw, "ishot", oldVal, value)
        }
    override var tips1: String?
        get() {
            return trackReactiveGet(this.__v_raw, "tips1", this.__v_raw.tips1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tips1")) {
                return
            }
            val oldVal = this.__v_raw.tips1
            this.__v_raw.tips1 = value
            triggerReactiveSet(this.__v_raw, "tips1", oldVal, value)
        }
    override var tips2: String?
        get() {
            return trackReactiveGet(this.__v_raw, "tips2", this.__v_raw.tips2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tips2")) {
                return
            }
            val oldVal = this.__v_raw.tips2
            this.__v_raw.tips2 = value
            triggerReactiveSet(this.__v_raw, "tips2", oldVal, value)
        }
    override var tips3: String?
        get() {
            return trackReactiveGet(this.__v_raw, "tips3", this.__v_raw.tips3, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tips3")) {
                return
            }
            val oldVal = this.__v_raw.tips3
            this.__v_raw.tips3 = value
            triggerReactiveSet(this.__v_raw, "tips3", oldVal, value)
        }
    override var tips4: String?
        get() {
            return trackReactiveGet(this.__v_raw, "tips4", this.__v_raw.tips4, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tips4")) {
                return
            }
            val oldVal = this.__v_raw.tips4
            this.__v_raw.tips4 = value
            triggerReactiveSet(this.__v_raw, "tips4", oldVal, value)
        }
    override var bonus_ratio: String?
        get() {
            return trackReactiveGet(this.__v_raw, "bonus_ratio", this.__v_raw.bonus_ratio, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bonus_ratio")) {
                return
            }
            val oldVal = this.__v_raw.bonus_ratio
            this.__v_raw.bonus_ratio = value
            // The last property keeps the same order of check, capture, write and trigger; a new
            // property needs all four steps with its own key.
            triggerReactiveSet(this.__v_raw, "bonus_ratio", oldVal, value)
        }
}
