/*
 * Wraps a videoDetailArr so that reads and writes of its eight fields go through the uni-app
 * reactivity hooks. Each overridden property reads from and writes to the wrapped raw object.
 * Reads are reported through trackReactiveGet and changes through triggerReactiveSet, so the
 * wrapper and the raw object share one set of values. The flags given to the constructor decide
 * what a getter returns and whether a setter may write. __v_clone makes another wrapper over the
 * same raw object with different flags.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets a snapshot of the raw object's fields, but the overridden
 * accessors below read only __v_raw, so those copied values are not what callers see.
 */
@Suppress("invalid_override_modifier", "MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
open class videoDetailArrReactiveObject(
    __v_raw: videoDetailArr,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : videoDetailArr(__v_raw.vid, __v_raw.eid, __v_raw.episodeorder, __v_raw.ename, __v_raw.url, __v_raw.isvip, __v_raw.like_count, __v_raw.sortname), IUTSReactive<videoDetailArr> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: videoDetailArr
    override var __v_skip: Boolean

    /**
     * The four overrides above have no initializer, so this block must assign all of them from the
     * constructor arguments before any accessor runs.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The clone keeps the same raw object, so a write through either wrapper changes the data both
     * of them show.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): videoDetailArrReactiveObject {
        return videoDetailArrReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var vid: Number?
        get() = trackReactiveGet(__v_raw, "vid", __v_raw.vid, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet rejects the key, the write is dropped silently: the raw field keeps
            // its value and no change is triggered.
            if (!__v_canSet("vid")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet receives both the old
            // and the new value; every setter below repeats this order.
            val oldValue = __v_raw.vid
            __v_raw.vid = value
            triggerReactiveSet(__v_raw, "vid", oldValue, value)
        }
    override var eid: Number?
        get() = trackReactiveGet(__v_raw, "eid", __v_raw.eid, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("eid")) {
                return
            }
            val oldValue = __v_raw.eid
            __v_raw.eid = value
            triggerReactiveSet(__v_raw, "eid", oldValue, value)
        }
    override var episodeorder: Number?
        get() = trackReactiveGet(__v_raw, "episodeorder", __v_raw.episodeorder, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("episodeorder")) {
                return
            }
            val oldValue = __v_raw.episodeorder
            __v_raw.episodeorder = value
            triggerReactiveSet(__v_raw, "episodeorder", oldValue, value)
        }
    override var ename: String?
        get() = trackReactiveGet(__v_raw, "ename", __v_raw.ename, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ename")) {
                return
            }
            val oldValue = __v_raw.ename
            __v_raw.ename = value
            triggerReactiveSet(__v_raw, "ename", oldValue, value)
        }
    override var url: String?
        get() = trackReactiveGet(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = value
            triggerReactiveSet(__v_raw, "url", oldValue, value)
        }
    override var isvip: Number?
        get() = trackReactiveGet(__v_raw, "isvip", __v_raw.isvip, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isvip")) {
                return
            }
            val oldValue = __v_raw.isvip
            __v_raw.isvip = value
            triggerReactiveSet(__v_raw, "isvip", oldValue, value)
        }
    override var like_count: Number?
        get() = trackReactiveGet(__v_raw, "like_count", __v_raw.like_count, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("like_count")) {
                return
            }
            val oldValue = __v_raw.like_count
            __v_raw.like_count = value
            triggerReactiveSet(__v_raw, "like_count", oldValue, value)
        }
    override var sortname: String?
        get() = trackReactiveGet(__v_raw, "sortname", __v_raw.sortname, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sortname")) {
                return
            }
            val oldValue = __v_raw.sortname
            __v_raw.sortname = value
            triggerReactiveSet(__v_raw, "sortname", oldValue, value)
        }
}
