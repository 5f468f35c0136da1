package uni.app

import io.dcloud.uts.Map

/**
 * No-op. It takes a string map and ignores it.
 */
val GenPagesIndexIndexEmptyMap = fun(map: Map<String, String>) {}
