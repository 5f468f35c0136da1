/*
 * Wraps a commendVideo so that its seven nullable fields are read through trackReactiveGet and
 * written through __v_canSet and triggerReactiveSet. Each accessor works directly on __v_raw. A
 * setter that passes the __v_canSet check first saves the old value, then writes, then triggers.
 * __v_clone makes more views over the same raw object, so all of them read and write one shared
 * state.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The arguments bind by position, so this order, with dramaNum last, has to follow commendVideo's
 * constructor parameter order. Because most of these parameters are nullable Strings, a wrong
 * order would still compile and would silently swap the copied fields.
 */
class commendVideoReactiveObject internal constructor(__v_raw: commendVideo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : commendVideo(__v_raw.vid, __v_raw.vname, __v_raw.episode_count, __v_raw.intro, __v_raw.horizonpic, __v_raw.verticpic, __v_raw.dramaNum), IUTSReactive<commendVideo> {
    override var __v_raw: commendVideo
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
            // When __v_canSet rejects the key, the assignment is dropped without an error and
            // nothing is triggered.
            if (!__v_canSet("vid")) {
                return
            }
            // Reading prev first lets the trigger compare values, for example an old vid of 7
            // against a new one of 9.
            val prev = __v_raw.vid
            __v_raw.vid = v
            // Calling the trigger only after the raw field is updated keeps observers from seeing
            // the stale value.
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
    override var dramaNum: String?
        get() {
            return trackReactiveGet(__v_raw, "dramaNum", __v_raw.dramaNum, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            // dramaNum is guarded by the same key check as every other field before any write.
            if (!__v_canSet("dramaNum")) {
                return
            }
            val prev = __v_raw.dramaNum
            __v_raw.dramaNum = v
            triggerReactiveSet(__v_raw, "dramaNum", prev, v)
        }
    /**
     * Produces a wrapper with different readonly, shallow or skip flags around the same raw
     * object, so a change made through the clone shows up through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): commendVideoReactiveObject {
        return commendVideoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
