/*
 * Wraps a commendVideo1 so that each field access goes through the reactive runtime. Every getter
 * hands the raw object's value to trackReactiveGet. Every setter checks __v_canSet, writes the raw
 * object and then calls triggerReactiveSet with the old and new values. All field state the
 * accessors use lives in __v_raw, which clones share.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass receives the raw values by position, but the overridden accessors below never
 * read them and always go to __v_raw instead.
 */
class commendVideo1ReactiveObject internal constructor(__v_raw: commendVideo1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : commendVideo1(__v_raw.vid, __v_raw.vname, __v_raw.episode_count, __v_raw.intro, __v_raw.horizonpic, __v_raw.verticpic), IUTSReactive<commendVideo1> {
    override var __v_raw: commendVideo1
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
            // If the key is refused, the setter does nothing: the raw object keeps its value and
            // no change is triggered.
            if (!__v_canSet("vid")) {
                return
            }
            // The old value is captured before the write so that both can be reported, for example
            // prev null and v 42 the first time vid is set.
            val prev = __v_raw.vid
            __v_raw.vid = v
            // Triggering after the write means anything that reacts to the change already finds
            // the new value in __v_raw.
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
     * Builds a second wrapper over the same raw object with new flags, such as a readonly view, so
     * that writes made through either wrapper land in the one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): commendVideo1ReactiveObject {
        return commendVideo1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
