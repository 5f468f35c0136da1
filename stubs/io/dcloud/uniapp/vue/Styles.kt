// Stand-in for the app engine's style helpers (io.dcloud.uniapp.vue): a component's styles are a
// map from class name to a map from parent selector ("" for none) to style properties.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

fun <V> padStyleMapOf(style: kotlin.collections.Map<String, V>): Map<String, Map<String, V>> =
    utsMapOf("" to Map<String, V>().also { it.putAll(style) })

// Merges the style sheets in order (a later one adds to or overrides an earlier one), after the
// parent's.
fun <V> normalizeCssStyles(
    styles: UTSArray<out kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, V>>>>,
    parent: UTSArray<out kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, V>>>>? = null
): Map<String, Map<String, Map<String, V>>> {
    val result = Map<String, Map<String, Map<String, V>>>()
    for (sheet in (parent ?: emptyList()) + styles) {
        for ((className, selectors) in sheet) {
            val target = result.getOrPut(className) { Map() }
            for ((selector, properties) in selectors) target.getOrPut(selector) { Map() }.putAll(properties)
        }
    }
    return result
}
