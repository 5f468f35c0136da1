// Stand-in for the app engine's io.dcloud.uts.UTSJSONObject: a JSON object whose entries are its
// map entries plus the properties that subclasses and anonymous objects declare.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Modifier

open class UTSJSONObject() {
    private val entries = LinkedHashMap<String, Any?>()

    constructor(map: kotlin.collections.Map<String, Any?>) : this() {
        entries.putAll(map)
    }

    operator fun get(key: String): Any? {
        val fields = declaredFields(this, UTSJSONObject::class.java)
        return if (fields.containsKey(key)) getDeclared(this, fields.getValue(key)) else entries[key]
    }

    operator fun set(key: String, value: Any?) {
        if (!setDeclared(this, UTSJSONObject::class.java, key, value)) entries[key] = value
    }

    // A dotted key ("videos.like") is read as it stands first, then as a path of nested objects.
    private fun lookup(key: String): Any? {
        val direct = get(key)
        if (direct != null || !key.contains('.')) return direct
        var current: Any? = this
        for (part in key.split('.')) {
            current = when (current) {
                is UTSJSONObject -> current[part]
                is kotlin.collections.Map<*, *> -> current[part]
                else -> return null
            }
        }
        return current
    }

    fun getNumber(key: String): Number? = lookup(key) as? Number
    fun getString(key: String): String? = lookup(key) as? String
    fun getJSON(key: String): UTSJSONObject? = lookup(key) as? UTSJSONObject
    @Suppress("UNCHECKED_CAST")
    fun getArray(key: String): UTSArray<Any?>? = lookup(key) as? UTSArray<Any?>

    fun toMap(): Map<String, Any?> {
        val map = Map<String, Any?>()
        for ((name, field) in declaredFields(this, UTSJSONObject::class.java)) map[name] = getDeclared(this, field)
        map.putAll(entries)
        return map
    }

    operator fun iterator(): Iterator<String> = toMap().keys.iterator()

    override fun toString(): String = JSON.stringify(this)
}

// The properties that the classes between obj's class and stop declare, base class first, in
// declaration order; fields the compiler adds (this$0, delegates) are left out.
internal fun declaredFields(obj: Any, stop: Class<*>): LinkedHashMap<String, Field> {
    val chain = ArrayList<Class<*>>()
    var c: Class<*>? = obj.javaClass
    while (c != null && c != stop && c != Any::class.java) {
        chain.add(0, c)
        c = c.superclass
    }
    val fields = LinkedHashMap<String, Field>()
    for (cls in chain) {
        for (f in cls.declaredFields) {
            if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.contains('$') || f.name.startsWith("__v_")) continue
            f.isAccessible = true
            fields[f.name] = f
        }
    }
    return fields
}

// Kotlin's accessor names: a property isX (not "is" and a lowercase letter) keeps its name for
// the getter and drops "is" for the setter.
private fun accessorName(prefix: String, name: String): String {
    val isPrefixed = name.length > 2 && name.startsWith("is") && !name[2].isLowerCase()
    return when {
        isPrefixed && prefix == "get" -> name
        isPrefixed -> prefix + name.substring(2)
        else -> prefix + name.replaceFirstChar { it.uppercaseChar() }
    }
}

// Reads a declared property through its getter, so that an overriding (reactive) property is read.
internal fun getDeclared(obj: Any, field: Field): Any? {
    val getter = obj.javaClass.methods.firstOrNull { it.parameterCount == 0 && it.name == accessorName("get", field.name) }
    return if (getter != null) getter.invoke(obj) else field.get(obj)
}

// Writes a declared property through its setter, so that an overriding (reactive) property sees
// the write; false when obj declares no such property.
internal fun setDeclared(obj: Any, stop: Class<*>, key: String, value: Any?): Boolean {
    val field = declaredFields(obj, stop)[key] ?: return false
    val setter = obj.javaClass.methods.firstOrNull { it.parameterCount == 1 && it.name == accessorName("set", key) }
    if (setter != null) setter.invoke(obj, value) else field.set(obj, value)
    return true
}
