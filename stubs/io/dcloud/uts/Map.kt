// Stand-in for the app engine's io.dcloud.uts.Map: a JavaScript-style Map on LinkedHashMap.
package io.dcloud.uts

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()

    @Suppress("UNCHECKED_CAST")
    constructor(entries: kotlin.collections.List<kotlin.collections.List<Any?>>) : super() {
        for (entry in entries) put(entry[0] as K, entry[1] as V)
    }

    fun forEach(callback: (value: V, key: K) -> Unit) {
        for ((key, value) in entries.toList()) callback(value, key)
    }
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> {
    val map = Map<K, V>()
    map.putAll(pairs)
    return map
}
