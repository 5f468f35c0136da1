/*
 * Wraps a videoListArr so that its seven fields are read and written through the uni-app
 * reactivity hooks. Every property delegates to the raw object held in __v_raw. The getter hands
 * the raw value and the readonly and shallow flags to trackReactiveGet. The setter checks
 * __v_canSet, stores the value on the raw object and reports old and new values to
 * triggerReactiveSet. Because storage lives on the raw object, the wrapper and the raw object
 * always show the same values.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values copied into the superclass constructor are only a snapshot; the overrides below
 * ignore them and use __v_raw.
 */
@Suppress("invalid_override_modifier", "MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
open class videoListArrReactiveObject(
    __v_raw: videoListArr,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : videoListArr(__v_raw.vid, __v_raw.eid, __v_raw.ename, __v_raw.isvip, __v_raw.play, __v_raw.episodeorder, __v_raw.foundation_collect), IUTSReactive<videoListArr> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: videoListArr
    override var __v_skip: Boolean

    /**
     * None of the four overrides has an initializer, so this block must assign them before any
     * property is used.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Only the flags change; the new wrapper shares this one's raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): videoListArrReactiveObject {
        return videoListArrReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var vid: Number?
        get() = trackReactiveGet(__v_raw, "vid", __v_raw.vid, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key ends the setter early, leaving the raw field unchanged and firing no
            // trigger.
            if (!__v_canSet("vid")) {
                return
            }
            // Captured before the assignment, because after it __v_raw.vid already holds the new
            // value.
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
    override var play: Number?
        get() = trackReactiveGet(__v_raw, "play", __v_raw.play, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("play")) {
                return
            }
            val oldValue = __v_raw.play
            __v_raw.play = value
            triggerReactiveSet(__v_raw, "play", oldValue, value)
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
    override var foundation_collect: Number?
        get() = trackReactiveGet(__v_raw, "foundation_collect", __v_raw.foundation_collect, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("foundation_collect")) {
                return
            }
            val oldValue = __v_raw.foundation_collect
            __v_raw.foundation_collect = value
            // foundation_collect follows the same capture, write and trigger order as the fields
            // above.
            triggerReactiveSet(__v_raw, "foundation_collect", oldValue, value)
        }
}
