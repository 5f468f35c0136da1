@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.Map

/**
 * Takes the page's load query and ignores it, so nothing is handled.
 */
object GenPagesTopupTopupLoadHandler: (map: Map<String, String>) -> Unit {
    override fun invoke(map: Map<String, String>) {
    }

}
