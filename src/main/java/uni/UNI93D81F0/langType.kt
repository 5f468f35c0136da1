/*
 * Holds three nullable strings for one language entry; __v_create wraps the instance in
 * langTypeReactiveObject, passing the three reactivity flags unchanged.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.UTSReactiveObject

open class langType (
    open var locale: String? = null,
    open var name: String? = null,
    open var remarks: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return langTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
