// Stand-in for the app engine's renderer (io.dcloud.uniapp.vue): it creates components and runs
// their render functions into a tree of screen nodes (tag, props, text); child components are kept
// between renders by their place among the components of their kind, and their key. No diffing, no layout, no pixels.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniVideo.UniVideoElement

class ScreenNode(val tag: String, val props: kotlin.collections.Map<String, Any?>, val text: String?, val component: VueComponent?) {
    val children = ArrayList<ScreenNode>()
    var parent: ScreenNode? = null
}

fun resolveEasyComponent(name: String, component: CreateVueComponent): Any = component

// A built-in element of the engine, such as "progress": rendered as an element of that tag.
fun resolveComponent(name: String): Any = name

fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Any? = null, fallback: (() -> UTSArray<*>)? = null): Any {
    val slot = slots[name]
    @Suppress("UNCHECKED_CAST")
    val nodes = when (slot) {
        is Function0<*> -> slot()
        is Function1<*, *> -> (slot as (Any?) -> Any?)(props)
        else -> fallback?.invoke()
    }
    return VNode(Fragment, null, nodes)
}

private fun camelCase(name: String) = if (name.startsWith("on")) name else Regex("-([a-z])").replace(name) { it.groupValues[1].uppercase() }

// A component's props: the defaults of its props options, then what its node gives.
internal fun setProps(component: VueComponent, options: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>?) {
    val props = component.`$props`
    props.clear()
    options?.forEach { (name, option) -> option["default"].let { props[name] = if (it is Function0<*>) it() else it } }
    component.`$`.props.forEach { (name, value) -> props[camelCase(name)] = value }
}

// Creates a component on its instance: props, data, methods, then its created hooks.
fun mountComponent(instance: ComponentInternalInstance, factory: (ComponentInternalInstance) -> VueComponent, props: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>?): VueComponent {
    val component = factory(instance)
    setProps(component, props)
    for ((name, value) in component.data()) component.`$data`[name] = if (value is UTSReactiveObject && value !is IUTSReactive<*>) value.__v_create(false, false, false) else value
    component.`$initMethods`()
    instance.callHook("created")
    instance.callHook("beforeMount")
    return component
}

// Runs the component's watchers, then its render function, into a node of the given tag.
fun renderTree(instance: ComponentInternalInstance, tag: String): ScreenNode {
    val component = instance.proxy!!
    for (watcher in component.watchers) {
        val value = watcher.source()
        val changed = watcher.checked && watcher.last != value
        watcher.checked = true
        watcher.last = value
        if (changed) watcher.callback(value)
    }
    val node = ScreenNode(tag, instance.props, null, component)
    val used = LinkedHashSet<String>()
    // What the render function itself writes (a computed value that keeps a copy in data, say)
    // asks for no new render, as a cached computed value in the engine would not run again.
    val needed = renderNeeded
    val tree = component.`$render`()
    renderNeeded = needed
    expand(tree, instance, node, used)
    instance.children.keys.retainAll(used)
    return node
}

private fun add(parent: ScreenNode, node: ScreenNode) {
    node.parent = parent
    parent.children.add(node)
}

private fun expand(value: Any?, owner: ComponentInternalInstance, parent: ScreenNode, used: MutableSet<String>) {
    when (value) {
        null -> {}
        is List<*> -> value.forEach { expand(it, owner, parent, used) }
        is VNode -> when (val type = value.type) {
            is String -> {
                val text = value.children as? String
                val node = ScreenNode(type, value.props ?: emptyMap(), text, null)
                add(parent, node)
                val id = node.props["id"] as? String
                if (type == "video" && id != null) (owner.elements.getOrPut(id) { UniVideoElement(id) } as UniVideoElement).load(node.props["src"]?.toString() ?: "", node.props["autoplay"] == true)
                if (text == null) expand(value.children, owner, node, used)
            }
            is CreateVueComponent -> {
                // The n-th component of its kind in this render, with its key prop.
                val key = type.name + ":" + used.count { it.startsWith(type.name + ":") } + ":" + value.props?.get("key")
                used.add(key)
                val existing = owner.children[key]
                val instance = existing ?: ComponentInternalInstance()
                instance.props = value.props ?: emptyMap()
                @Suppress("UNCHECKED_CAST")
                instance.slots = value.children as? kotlin.collections.Map<String, Any?> ?: emptyMap()
                val props = type.options().props?.let { normalizePropsOptions(it) }
                if (existing == null) {
                    owner.children[key] = instance
                    mountComponent(instance, type.factory, props)
                } else {
                    setProps(instance.proxy!!, props)
                }
                add(parent, renderTree(instance, type.name))
                (instance.props["ref"] as? String)?.let { owner.proxy?.`$refs`?.set(it, instance.proxy) }
                if (existing == null) instance.callHook("mounted")
            }
            else -> expand(value.children, owner, parent, used)
        }
        else -> add(parent, ScreenNode("text", emptyMap(), toDisplayString(value), null))
    }
}
