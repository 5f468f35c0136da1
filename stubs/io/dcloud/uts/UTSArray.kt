// Stand-in for the app engine's io.dcloud.uts.UTSArray: a JavaScript-style array on ArrayList.
package io.dcloud.uts

open class UTSArray<E> : ArrayList<E>() {
    val length: Int
        get() = size

    fun push(vararg items: E): Number {
        addAll(items)
        return size
    }

    operator fun get(index: Number): E = get(index.toInt())

    operator fun set(index: Number, element: E) {
        set(index.toInt(), element)
    }

    /**
     * Takes no items to insert, unlike JavaScript's splice; it only removes and returns the
     * elements it cuts.
     */
    fun splice(start: Number, deleteCount: Number): UTSArray<E> {
        val from = start.toInt().let { if (it < 0) maxOf(size + it, 0) else minOf(it, size) }
        val to = minOf(from + maxOf(deleteCount.toInt(), 0), size)
        val removed = UTSArray<E>()
        removed.addAll(subList(from, to))
        subList(from, to).clear()
        return removed
    }

    fun join(separator: String): String = joinToString(separator) { it?.toString() ?: "" }

    override fun toString(): String = JSON.stringify(this)
}

fun <T> utsArrayOf(vararg elements: T): UTSArray<T> {
    val array = UTSArray<T>()
    array.addAll(elements)
    return array
}
