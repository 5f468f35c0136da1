// Stand-in for the app engine's render helpers (io.dcloud.uniapp.vue): a render function builds a
// tree of VNodes (an element's tag, or a component's registration, with props and children or
// slots); no layout, no pixels.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberToString

open class VNode(val type: Any?, val props: kotlin.collections.Map<String, Any?>?, val children: Any?)

// The type of a node that only groups its children.
object Fragment

// A component's registration: how the runtime creates it and its options.
open class CreateVueComponent(
    val name: String,
    val factory: (ComponentInternalInstance) -> VueComponent,
    val options: () -> VueComponentOptions
)

open class VueComponentOptions(
    val __name: String? = null,
    val inheritAttrs: Boolean? = null,
    val type: String? = null,
    val inject: kotlin.collections.Map<String, Any?>? = null,
    val props: kotlin.collections.Map<String, Any?>? = null,
    val propsNeedCastKeys: UTSArray<String>? = null,
    val emits: kotlin.collections.Map<String, Any?>? = null,
    val components: kotlin.collections.Map<String, Any?>? = null,
    val styles: Any? = null
)

class VueApp

fun createElementVNode(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)

fun createVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, slots: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, slots)

fun createTextVNode(text: String, flag: Number = 0): VNode = VNode("text", null, text)

// What a false v-if leaves: a node that shows nothing.
fun createCommentVNode(text: String, asBlock: Boolean): VNode = VNode(Fragment, null, null)

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>, render: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val nodes = UTSArray<Any?>()
        source.forEachIndexed { index, item -> nodes.add(render(item, index, index, null)) }
        return nodes
    }

    // A range: the items 1 to count.
    fun renderList(count: Number, render: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val nodes = UTSArray<Any?>()
        for (index in 0 until count.toInt()) nodes.add(render(index + 1, index, index, null))
        return nodes
    }
}

fun withSlotCtx(fn: () -> UTSArray<*>): Any = fn

fun withCtx(fn: () -> UTSArray<*>): Any = fn

fun <T> withScopedSlotCtx(fn: (T) -> UTSArray<*>): Any = fn

fun withModifiers(handler: Any, modifiers: UTSArray<String>): Any = handler

fun toDisplayString(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Number -> numberToString(value)
    else -> value.toString()
}

// Props options as the runtime keeps them: each prop's options as a map ({} when none).
fun normalizePropsOptions(raw: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any?>> {
    val result = Map<String, Map<String, Any?>>()
    for ((name, options) in raw) {
        result[name] = when (options) {
            is UTSJSONObject -> options.toMap()
            is kotlin.collections.Map<*, *> -> Map<String, Any?>().also { map -> options.forEach { map[it.key.toString()] = it.value } }
            else -> Map()
        }
    }
    return result
}
