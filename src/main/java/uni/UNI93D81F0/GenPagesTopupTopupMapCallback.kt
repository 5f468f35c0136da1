@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.Map

/**
 * Accepts the result map and ignores it, so nothing is handled.
 */
object GenPagesTopupTopupMapCallback: (map: Map<String, String>) -> Unit {
    override fun invoke(map: Map<String, String>) {
    }

}
