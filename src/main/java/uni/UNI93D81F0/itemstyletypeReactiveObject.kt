/*
 * Wraps an itemstyletype so that reads of width, height, left and top go through trackReactiveGet.
 * Writes go to the raw instance before triggerReactiveSet is told the key, the old value and the
 * new value. Every field is typed non-null, so these setters can never store null.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("USELESS_CAST")
internal class itemstyletypeReactiveObject(override var __v_raw: itemstyletype, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : itemstyletype(__v_raw.width, __v_raw.height, __v_raw.left, __v_raw.top), IUTSReactive<itemstyletype> {
    /**
     * Puts the given flags on a fresh wrapper but keeps the same raw object, so all clones see one
     * set of values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): itemstyletypeReactiveObject {
        return itemstyletypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var width: String
        get() {
            return trackReactiveGet(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A write refused by __v_canSet returns early, so the raw value stays as it was and no
            // change is triggered.
            if (!__v_canSet("width")) {
                return
            }
            // Captured first, so when width goes from 10px to 20px, triggerReactiveSet gets both
            // strings rather than 20px twice.
            val oldValue = __v_raw.width
            __v_raw.width = value as String


            triggerReactiveSet(__v_raw, "width", oldValue, value)
        }
    override var height: String
        get() {
            return trackReactiveGet(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val oldValue = __v_raw.height
            __v_raw.height = value as String


            triggerReactiveSet(__v_raw, "height", oldValue, value)
        }
    override var left: String
        get() {
            return trackReactiveGet(__v_raw, "left", __v_raw.left, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("left")) {
                return
            }
            val oldValue = __v_raw.left
            __v_raw.left = value as String


            triggerReactiveSet(__v_raw, "left", oldValue, value)
        }
    override var top: String
        get() {
            return trackReactiveGet(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("top")) {
                return
            }
            val oldValue = __v_raw.top
            __v_raw.top = value as String


            triggerReactiveSet(__v_raw, "top", oldValue, value)
        }
}
