// Stand-in for the app engine's reactivity (io.dcloud.uniapp.vue): reactive objects, their proxies, and the get/set hooks the proxies call.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSObject

/** A raw data class that can make a reactive proxy of itself. */
abstract class UTSReactiveObject : UTSObject() {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
}

/** A reactive proxy over a raw object of type T. */
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean

    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>

    // A proxy still being built (its raw object not yet set) takes no writes: the raw object has them.
    fun __v_canSet(key: String): Boolean = !__v_isReadonly && (__v_raw as Any?) != null
}

@JvmName("trackReactiveGetAny")
fun <V> trackReactiveGet(target: Any, key: String, value: V, isReadonly: Boolean, isShallow: Boolean): V = value.also { computing?.reads = null }

@JvmName("trackReactiveGetTyped")
fun <T, V> trackReactiveGet(target: T, key: String, value: V, isReadonly: Boolean, isShallow: Boolean): V = value.also { computing?.reads = null }

@JvmName("triggerReactiveSetAny")
fun <V> triggerReactiveSet(target: Any, key: String, oldValue: V, newValue: V) {
    if (oldValue != newValue) renderNeeded = true
}

@JvmName("triggerReactiveSetTyped")
fun <T, V> triggerReactiveSet(target: T, key: String, oldValue: V, newValue: V) {
    if (oldValue != newValue) renderNeeded = true
}

/** Base of the data a scoped slot receives. */
open class SlotData
