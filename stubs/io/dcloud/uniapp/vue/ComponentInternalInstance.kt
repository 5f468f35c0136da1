// Stand-in for the app engine's component runtime (io.dcloud.uniapp.vue): the internal instance
// that holds a component's lifecycle hooks, and the component base class.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSArray

open class ComponentInternalInstance {
    val renderCache = UTSArray<Any?>()
    private val hooks = LinkedHashMap<String, MutableList<(Any?) -> Unit>>()

    fun addHook(name: String, hook: (Any?) -> Unit) {
        hooks.getOrPut(name) { ArrayList() }.add(hook)
    }

    fun callHook(name: String, argument: Any? = null) {
        hooks[name]?.toList()?.forEach { it(argument) }
    }
}

open class VueComponent(val `$`: ComponentInternalInstance)
