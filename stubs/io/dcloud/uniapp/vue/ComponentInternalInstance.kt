// Stand-in for the app engine's component runtime (io.dcloud.uniapp.vue): the internal instance
// that holds a component's hooks, props and slots, and the component base class with its data,
// props, computed values, watchers, events and refs.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import kotlin.reflect.full.isSubclassOf
import kotlin.reflect.full.primaryConstructor

open class ComponentInternalInstance {
    val renderCache = UTSArray<Any?>()
    private val hooks = LinkedHashMap<String, MutableList<(Any?) -> Unit>>()
    var proxy: VueComponent? = null
    // The props of the node that shows this component (handlers included) and its slots.
    var props: kotlin.collections.Map<String, Any?> = emptyMap()
    var slots: kotlin.collections.Map<String, Any?> = emptyMap()
    // Child components by their place in the last render.
    val children = LinkedHashMap<String, ComponentInternalInstance>()
    // The elements with an id that it rendered and that keep a state of their own (videos).
    val elements = HashMap<String, UniElement>()

    fun addHook(name: String, hook: (Any?) -> Unit) {
        hooks.getOrPut(name) { ArrayList() }.add(hook)
    }

    fun callHook(name: String, argument: Any? = null) {
        hooks[name]?.toList()?.forEach { it(argument) }
    }
}

// Set when data changes, so that the screen is rendered again.
var renderNeeded = false

// A component's data or props: read and written by the `by` properties of its class. A value
// held as a computed value reads as its current result; a parsed JSON object (or array of them)
// assigned to a property typed with one of the app's classes is converted to that class.
class ComponentData : LinkedHashMap<String, Any?>() {
    override fun get(key: String): Any? = super.get(key).let {
        if (it is ComputedRef<*>) it.value else it.also { computing?.reads?.add(Read(this, key, it)) }
    }

    internal fun unchanged(read: Read) = snapshot(super.get(read.key)) == read.value

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = get(property.name) as T

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) {
        val old = super.get(property.name)
        put(property.name, typedValue(value, property.returnType))
        if (old !== value) renderNeeded = true
    }
}

internal fun typedValue(value: Any?, type: KType): Any? {
    val target = type.classifier as? KClass<*> ?: return value
    if (value is UTSJSONObject && !target.isInstance(value) && (target.isSubclassOf(UTSObject::class) || target.isSubclassOf(UTSJSONObject::class))) {
        val constructor = target.primaryConstructor ?: return value
        val arguments = constructor.parameters.filter { value[it.name!!] != null || !it.isOptional }
            .associateWith { typedValue(value[it.name!!], it.type) }
        return typedValue(constructor.callBy(arguments), type)
    }
    if (value is UTSReactiveObject && value !is IUTSReactive<*>) return value.__v_create(false, false, false)
    return value
}

// A value a computed getter read from a component's data or props (a list as its items then).
internal class Read(val data: ComponentData, val key: String, value: Any?) {
    val value = snapshot(value)
}

private fun snapshot(value: Any?) = (value as? List<*>)?.toList() ?: value

// What the computed getter now running has read: null once it read a reactive object elsewhere.
internal class Computing(var reads: MutableList<Read>?)

internal var computing: Computing? = null

// A computed value keeps its result until a data or props value that its getter read has
// changed; a getter that read a reactive object outside them runs on every read.
class ComputedRef<T>(private val getter: () -> T) {
    private var reads: List<Read>? = null
    private var result: T? = null

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() {
            val outer = computing
            if (reads?.all { it.data.unchanged(it) } != true) {
                val current = Computing(ArrayList())
                computing = current
                try {
                    result = getter()
                } finally {
                    computing = outer
                }
                reads = current.reads
            }
            if (outer != null) outer.reads = reads?.let { inner -> outer.reads?.apply { addAll(inner) } }
            return result as T
        }
}

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

open class VueComponent(val `$`: ComponentInternalInstance) {
    val `$data` = ComponentData()
    val `$props` = ComponentData()
    val `$refs` = Map<String, Any?>()
    val `$slots`: kotlin.collections.Map<String, Any?>
        get() = `$`.slots
    internal val watchers = ArrayList<Watcher>()

    init {
        `$`.proxy = this
    }

    open fun data(): kotlin.collections.Map<String, Any?> = emptyMap()

    open fun `$initMethods`() {}

    open fun `$render`(): Any? = null

    // Calls the handler that the node showing this component gives for the event ("on" + Event).
    fun `$emit`(event: String, vararg args: Any?) {
        callHandler(`$`.props["on" + event.replaceFirstChar { it.uppercase() }], *args)
    }

    // The callback runs with the new value when the source's value changes (checked at each render).
    @Suppress("UNCHECKED_CAST")
    fun <T> `$watch`(source: () -> Any?, callback: (T) -> Unit) {
        watchers.add(Watcher(source, callback as (Any?) -> Unit))
    }
}

// A watcher, with the value its source had at the last check (none before the first).
internal class Watcher(val source: () -> Any?, val callback: (Any?) -> Unit) {
    var checked = false
    var last: Any? = null
}

// Calls an event handler (a lambda or a function object) with as many of the arguments as it takes.
@Suppress("UNCHECKED_CAST")
fun callHandler(handler: Any?, vararg args: Any?) {
    when (handler) {
        is Function0<*> -> handler()
        is Function1<*, *> -> (handler as (Any?) -> Any?)(args.getOrNull(0))
        is Function2<*, *, *> -> (handler as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
        is List<*> -> handler.forEach { callHandler(it, *args) }
    }
}

fun onMounted(hook: () -> Unit, target: ComponentInternalInstance) = target.addHook("mounted") { hook() }
fun onBeforeMount(hook: () -> Unit, target: ComponentInternalInstance) = target.addHook("beforeMount") { hook() }
fun onCreated(hook: () -> Unit, target: ComponentInternalInstance) = target.addHook("created") { hook() }
