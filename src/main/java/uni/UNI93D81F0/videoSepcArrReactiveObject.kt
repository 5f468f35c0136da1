/*
 * Wraps a videoSepcArr so its type, name and url are read and written through the uni-app
 * reactivity hooks, with all storage on the raw object in __v_raw. Getters pass the raw value and
 * the flags to trackReactiveGet. Setters check __v_canSet, write the raw field and report old and
 * new values to triggerReactiveSet.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invalid_override_modifier", "MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
open class videoSepcArrReactiveObject(
    __v_raw: videoSepcArr,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : videoSepcArr(__v_raw.type, __v_raw.name, __v_raw.url), IUTSReactive<videoSepcArr> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: videoSepcArr
    override var __v_skip: Boolean

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Shares the same raw object, so only the readonly, shallow and skip flags differ from this
     * wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): videoSepcArrReactiveObject {
        return videoSepcArrReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var type: String
        get() = trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            // When a write is refused, the raw field keeps its value and no change is reported.
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", oldValue, value)
        }
    override var name: String
        get() = trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    /**
     * url is the only nullable field here, so this setter accepts null, unlike the setters for
     * type and name.
     */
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
}
