/*
 * A handler that accepts video time-update events and does nothing with them.
 */
package uni.UNI93D81F0

import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

internal object GenPagesContentContentIgnoreTimeUpdate : Function1<UniVideoTimeUpdateEvent, Unit> {
    override fun invoke(e: UniVideoTimeUpdateEvent) {
    }
}
