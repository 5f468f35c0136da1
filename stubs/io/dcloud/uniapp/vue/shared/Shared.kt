// Stand-in for the app engine's shared helpers (io.dcloud.uniapp.vue.shared): style and class
// values as the renderer keeps them, truthiness, and text display.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.UTSArray

fun normalizeStyle(value: Any?): Any = value ?: ""

// The class names a value stands for, separated by spaces.
fun normalizeClass(value: Any?): Any = when (value) {
    null -> ""
    is UTSArray<*> -> value.map { normalizeClass(it) }.filter { it != "" }.joinToString(" ")
    else -> value.toString()
}

fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is String -> value.isNotEmpty()
    is Number -> value.toDouble() != 0.0 && !value.toDouble().isNaN()
    else -> true
}

// The second parameter keeps this overload less specific than io.dcloud.uniapp.vue's, where a
// file imports both packages.
fun toDisplayString(value: Any?, unused: Any? = null): String = io.dcloud.uniapp.vue.toDisplayString(value)
