package uni.UNI93D81F0

import io.dcloud.uts.Map

/**
 * The page's onLoad hook: a no-op that ignores the query map.
 */
val GenPagesIndexIndexLoad = fun(map: Map<String, String>) {}
