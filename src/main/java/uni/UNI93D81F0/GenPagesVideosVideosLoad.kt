/*
 * A function value that accepts a string-to-string map, ignores it and does nothing.
 */
package uni.UNI93D81F0

import io.dcloud.uts.Map

val GenPagesVideosVideosLoad = fun(map: Map<String, String>){}
