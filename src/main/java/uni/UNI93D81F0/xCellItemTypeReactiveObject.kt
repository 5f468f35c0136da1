/*
 * Wraps a plain xCellItemType so that reads and writes go through the reactivity system. Each
 * getter calls trackReactiveGet with the raw object, the key and its current value, so the running
 * effect is recorded as depending on that field. Each setter checks __v_canSet, writes into
 * __v_raw, then calls triggerReactiveSet with the old and new value. The superclass constructor
 * receives the raw fields at wrap time, but every overridden property goes to __v_raw instead.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
/**
 * Reactive view of a xCellItemType, as xCellItemType1ReactiveObject is of a xCellItemType1: every
 * property reads and writes __v_raw.
 */
class xCellItemTypeReactiveObject: xCellItemType, IUTSReactive<xCellItemType> {
    /**
     * The getter hands __v_raw, the key name and the raw value to trackReactiveGet along with both
     * flags, and returns its result.
     */
    override open var icon: String
        get() = trackReactiveGet(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns without writing or triggering, so the
            // raw object and its watchers are left as they were.
            if (!this.__v_canSet("icon")) {
                return
            }
            // oldValue is read before the write so that triggerReactiveSet receives both the
            // previous and the new value.
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            // The trigger runs after the write, so effects it reaches read the new value.
            triggerReactiveSet(this.__v_raw, "icon", oldValue, value)
        }
    override open var title: String
        get() = trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }
    override open var desc: String
        get() = trackReactiveGet(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("desc")) {
                return
            }
            val oldValue = this.__v_raw.desc
            this.__v_raw.desc = value
            triggerReactiveSet(this.__v_raw, "desc", oldValue, value)
        }
    override open var label: String
        get() = trackReactiveGet(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("label")) {
                return
            }
            val oldValue = this.__v_raw.label
            this.__v_raw.label = value
            triggerReactiveSet(this.__v_raw, "label", oldValue, value)
        }
    /**
     * The Boolean fields follow the same get, guard, write and trigger steps as the String fields.
     */
    override open var bottom: Boolean
        get() = trackReactiveGet(this.__v_raw, "bottom", this.__v_raw.bottom, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bottom")) {
                return
            }
            val oldValue = this.__v_raw.bottom
            this.__v_raw.bottom = value
            triggerReactiveSet(this.__v_raw, "bottom", oldValue, value)
        }
    override open var link: Boolean
        get() = trackReactiveGet(this.__v_raw, "link", this.__v_raw.link, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("link")) {
                return
            }
            val oldValue = this.__v_raw.link
            this.__v_raw.link = value
            triggerReactiveSet(this.__v_raw, "link", oldValue, value)
        }
    override open var url: String
        get() = trackReactiveGet(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("url")) {
                return
            }
            val oldValue = this.__v_raw.url
            this.__v_raw.url = value
            triggerReactiveSet(this.__v_raw, "url", oldValue, value)
        }
    override open var iconColor: String
        get() = trackReactiveGet(this.__v_raw, "iconColor", this.__v_raw.iconColor, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("iconColor")) {
                return
            }
            val oldValue = this.__v_raw.iconColor
            this.__v_raw.iconColor = value
            triggerReactiveSet(this.__v_raw, "iconColor", oldValue, value)
        }
    override open var labelColor: String
        get() = trackReactiveGet(this.__v_raw, "labelColor", this.__v_raw.labelColor, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("labelColor")) {
                return
            }
            val oldValue = this.__v_raw.labelColor
            this.__v_raw.labelColor = value
            triggerReactiveSet(this.__v_raw, "labelColor", oldValue, value)
        }
    override open var card: Boolean
        get() = trackReactiveGet(this.__v_raw, "card", this.__v_raw.card, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("card")) {
                return
            }
            val oldValue = this.__v_raw.card
            this.__v_raw.card = value
            triggerReactiveSet(this.__v_raw, "card", oldValue, value)
        }
    /**
     * The wrapped object, where all ten properties are stored.
     */
    override var __v_raw: xCellItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * __v_skip is only stored here and passed on by __v_clone within this class.
     */
    override var __v_skip: Boolean
    /**
     * Wrapping does not change __v_raw. The flags are fixed for this wrapper, and a different
     * combination needs __v_clone.
     */
    constructor(__v_raw: xCellItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.icon, __v_raw.title, __v_raw.desc, __v_raw.label, __v_raw.bottom, __v_raw.link, __v_raw.url, __v_raw.iconColor, __v_raw.labelColor, __v_raw.card) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same __v_raw, so writes through either wrapper land on one object; only
     * the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xCellItemTypeReactiveObject {
        return xCellItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
