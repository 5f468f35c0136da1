/*
 * Accepts a string-to-string map and ignores it; invoking it has no effect.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.Map

object MapHandler: (modulesCache: Map<String, String>) -> Unit {
    override fun invoke(modulesCache: Map<String, String>): Unit {
    }
}
