/*
 * Wraps an xCellItemType1 so that the Vue runtime sees each property access. Every getter reports
 * a read through trackReactiveGet, and every setter reports a change through triggerReactiveSet.
 * Each accessor reads and writes the wrapped __v_raw object, so several wrappers over one raw item
 * share its state. The readonly, shallow and skip flags are stored as given, then either passed to
 * the tracking call or checked through __v_canSet.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class xCellItemType1ReactiveObject: xCellItemType1, IUTSReactive<xCellItemType1> {
    /**
     * Returns whatever trackReactiveGet gives back. It passes the raw object, the key string, the
     * raw object's current value and the readonly and shallow flags. Each property below follows
     * this pattern with its own key.
     */
    override open var icon: String
        get() = trackReactiveGet(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently. The raw object keeps
            // its value and no change is reported.
            if (!this.__v_canSet("icon")) {
                return
            }
            // The old value must be read before the assignment; otherwise triggerReactiveSet would
            // receive the new value twice.
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            // The change is reported only after the raw field holds the new value. Any code
            // reached from this report that reads icon through the wrapper therefore sees the
            // updated value.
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
    override open var topDesc: String
        get() = trackReactiveGet(this.__v_raw, "topDesc", this.__v_raw.topDesc, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("topDesc")) {
                return
            }
            val oldValue = this.__v_raw.topDesc
            this.__v_raw.topDesc = value
            triggerReactiveSet(this.__v_raw, "topDesc", oldValue, value)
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
     * Boolean properties follow the same steps. The key string is what pairs a tracked read with a
     * triggered write on the same raw object, so renaming a property means renaming its string
     * too.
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
    override open var arrowFlex: String
        get() = trackReactiveGet(this.__v_raw, "arrowFlex", this.__v_raw.arrowFlex, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("arrowFlex")) {
                return
            }
            val oldValue = this.__v_raw.arrowFlex
            this.__v_raw.arrowFlex = value
            triggerReactiveSet(this.__v_raw, "arrowFlex", oldValue, value)
        }
    /**
     * Holds the wrapped item that every accessor above goes through. It must be assigned before
     * any accessor is used.
     */
    override var __v_raw: xCellItemType1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passes the raw item's current values to the xCellItemType1 constructor, which requires them.
     * After that, the overridden accessors read and write only through __v_raw.
     */
    constructor(__v_raw: xCellItemType1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.icon, __v_raw.title, __v_raw.desc, __v_raw.topDesc, __v_raw.label, __v_raw.bottom, __v_raw.link, __v_raw.url, __v_raw.iconColor, __v_raw.labelColor, __v_raw.card, __v_raw.arrowFlex) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw item with the given flags, so a readonly or shallow
     * view shares data with this one instead of copying it. This wrapper's own flags stay
     * unchanged.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xCellItemType1ReactiveObject {
        return xCellItemType1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
