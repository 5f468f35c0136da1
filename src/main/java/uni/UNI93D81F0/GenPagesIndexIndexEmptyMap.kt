package uni.UNI93D81F0

import io.dcloud.uts.Map

/**
 * No-op. It takes a string map and ignores it.
 */
val GenPagesIndexIndexEmptyMap = fun(map: Map<String, String>) {}
