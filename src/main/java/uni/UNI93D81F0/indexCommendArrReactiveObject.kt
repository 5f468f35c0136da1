/*
 * Gives reactive access to an indexCommendArr. Each getter passes the raw object, the key and the
 * current value, together with the readonly and shallow flags, to trackReactiveGet. Each setter
 * stores into the raw instance and then calls triggerReactiveSet. Every wrapper over one raw
 * object shares that object's state.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The fields passed to the superclass constructor only fill its parameters; the overriding
 * accessors read and write __v_raw.
 */
@Suppress("USELESS_CAST")
internal class indexCommendArrReactiveObject(override var __v_raw: indexCommendArr, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : indexCommendArr(__v_raw.title, __v_raw.smalltitle, __v_raw.id, __v_raw.videoList), IUTSReactive<indexCommendArr> {
    /**
     * Builds another wrapper on the same raw object with new flags, for example a readonly view of
     * a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): indexCommendArrReactiveObject {
        return indexCommendArrReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value


            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var smalltitle: String?
        get() {
            return trackReactiveGet(__v_raw, "smalltitle", __v_raw.smalltitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("smalltitle")) {
                return
            }
            val oldValue = __v_raw.smalltitle
            __v_raw.smalltitle = value


            triggerReactiveSet(__v_raw, "smalltitle", oldValue, value)
        }
    override var id: String?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value


            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    /**
     * Assigning videoList swaps the whole array on the raw object and reports the old and new
     * array references. Changes made inside the array do not pass through this setter.
     */
    override var videoList: UTSArray<commendVideo>
        get() {
            return trackReactiveGet(__v_raw, "videoList", __v_raw.videoList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("videoList")) {
                return
            }
            val oldValue = __v_raw.videoList
            __v_raw.videoList = value


            triggerReactiveSet(__v_raw, "videoList", oldValue, value)
        }
}
