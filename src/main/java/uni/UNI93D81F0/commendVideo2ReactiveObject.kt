/*
 * Gives a commendVideo2 reactive access to its fields. Reads pass the raw value, together with the
 * readonly and shallow flags, to trackReactiveGet, and callers receive what that returns. Writes
 * go through __v_canSet, update __v_raw and then report the old and new value to
 * triggerReactiveSet. Since every accessor works on __v_raw, wrappers made by __v_clone over the
 * same raw object all see one shared state.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The arguments bind by position, with dramaNum fourth as in commendVideo2's declaration, but the
 * accessors below read and write only __v_raw, not these copied values.
 */
class commendVideo2ReactiveObject internal constructor(__v_raw: commendVideo2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): commendVideo2(__v_raw.vid, __v_raw.vname, __v_raw.episode_count, __v_raw.dramaNum, __v_raw.intro, __v_raw.horizonpic, __v_raw.verticpic), IUTSReactive<commendVideo2> {
    override var __v_raw: commendVideo2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var vid: Number?
        get() {
            return trackReactiveGet(__v_raw, "vid", __v_raw.vid, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            // A refused key returns early, so neither the raw value nor any observer is touched.
            if (!__v_canSet("vid")) {
                return
            }
            // prev is read before assignment because afterwards the raw object holds only the new
            // value, and triggerReactiveSet needs both.
            val prev = __v_raw.vid
            __v_raw.vid = v
            // The notification comes after the raw write, so code that reacts to it reads the
            // updated field.
            triggerReactiveSet(__v_raw, "vid", prev, v)
        }
    override var vname: String?
        get() {
            return trackReactiveGet(__v_raw, "vname", __v_raw.vname, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            if (!__v_canSet("vname")) {
                return
            }
            val prev = __v_raw.vname
            __v_raw.vname = v
            triggerReactiveSet(__v_raw, "vname", prev, v)
        }
    override var episode_count: String?
        get() {
            return trackReactiveGet(__v_raw, "episode_count", __v_raw.episode_count, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            if (!__v_canSet("episode_count")) {
                return
            }
            val prev = __v_raw.episode_count
            __v_raw.episode_count = v
            triggerReactiveSet(__v_raw, "episode_count", prev, v)
        }
    override var dramaNum: String?
        get() {
            return trackReactiveGet(__v_raw, "dramaNum", __v_raw.dramaNum, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            if (!__v_canSet("dramaNum")) {
                return
            }
            // dramaNum follows the same capture, write and trigger order as the other fields;
            // setting "3" over null reports prev null and v "3".
            val prev = __v_raw.dramaNum
            __v_raw.dramaNum = v
            triggerReactiveSet(__v_raw, "dramaNum", prev, v)
        }
    override var intro: String?
        get() {
            return trackReactiveGet(__v_raw, "intro", __v_raw.intro, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            if (!__v_canSet("intro")) {
                return
            }
            val prev = __v_raw.intro
            __v_raw.intro = v
            triggerReactiveSet(__v_raw, "intro", prev, v)
        }
    override var horizonpic: String?
        get() {
            return trackReactiveGet(__v_raw, "horizonpic", __v_raw.horizonpic, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            if (!__v_canSet("horizonpic")) {
                return
            }
            val prev = __v_raw.horizonpic
            __v_raw.horizonpic = v
            triggerReactiveSet(__v_raw, "horizonpic", prev, v)
        }
    override var verticpic: String?
        get() {
            return trackReactiveGet(__v_raw, "verticpic", __v_raw.verticpic, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            if (!__v_canSet("verticpic")) {
                return
            }
            val prev = __v_raw.verticpic
            __v_raw.verticpic = v
            triggerReactiveSet(__v_raw, "verticpic", prev, v)
        }
    /**
     * Returns a new wrapper that shares this one's raw object and differs only in its flags, so
     * the field data is never duplicated.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): commendVideo2ReactiveObject {
        return commendVideo2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
