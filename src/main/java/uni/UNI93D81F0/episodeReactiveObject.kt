/*
 * Wraps an episode so that each property read goes through trackReactiveGet and each write goes
 * through triggerReactiveSet, with the value always stored on the wrapped raw instance. All
 * wrappers made over one raw episode share its data and differ only in their readonly, shallow and
 * skip flags. Each setter first asks __v_canSet, then records the old value, overwrites the raw
 * field and finally reports the key, old value and new value.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass is built from copies of the raw values only to fill its constructor. The
 * overriding accessors below never read those copies and go to __v_raw instead.
 */
@Suppress("USELESS_CAST")
internal class episodeReactiveObject(override var __v_raw: episode, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : episode(__v_raw.vid, __v_raw.eid, __v_raw.isvip, __v_raw.play, __v_raw.episodeorder), IUTSReactive<episode> {
    /**
     * Returns a new wrapper over the same raw episode, so a change made through either wrapper is
     * seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): episodeReactiveObject {
        return episodeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var vid: Number?
        get() {
            return trackReactiveGet(__v_raw, "vid", __v_raw.vid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped without an error, the raw
            // value stays unchanged and nothing is triggered.
            if (!__v_canSet("vid")) {
                return
            }
            // Read before the overwrite, so that going from 3 to 4 gives triggerReactiveSet old 3
            // and new 4, not 4 twice.
            val oldValue = __v_raw.vid
            __v_raw.vid = value as Number?


            triggerReactiveSet(__v_raw, "vid", oldValue, value)
        }
    override var eid: Number?
        get() {
            return trackReactiveGet(__v_raw, "eid", __v_raw.eid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("eid")) {
                return
            }
            val oldValue = __v_raw.eid
            __v_raw.eid = value as Number?


            triggerReactiveSet(__v_raw, "eid", oldValue, value)
        }
    override var isvip: Number?
        get() {
            return trackReactiveGet(__v_raw, "isvip", __v_raw.isvip, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isvip")) {
                return
            }
            val oldValue = __v_raw.isvip
            __v_raw.isvip = value as Number?


            triggerReactiveSet(__v_raw, "isvip", oldValue, value)
        }
    override var play: Number?
        get() {
            return trackReactiveGet(__v_raw, "play", __v_raw.play, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("play")) {
                return
            }
            val oldValue = __v_raw.play
            __v_raw.play = value as Number?


            triggerReactiveSet(__v_raw, "play", oldValue, value)
        }
    override var episodeorder: Number?
        get() {
            return trackReactiveGet(__v_raw, "episodeorder", __v_raw.episodeorder, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("episodeorder")) {
                return
            }
            val oldValue = __v_raw.episodeorder
            __v_raw.episodeorder = value as Number?


            triggerReactiveSet(__v_raw, "episodeorder", oldValue, value)
        }
}
