/*
 * Page load callback that takes the query map and ignores it.
 */
package uni.UNI93D81F0

import io.dcloud.uts.Map

object RewardsLoadHandler : Function1<Map<String, String>, Unit> {
    override operator fun invoke(map: Map<String, String>) {}
}
