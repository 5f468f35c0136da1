/*
 * A handler that accepts video error events and does nothing with them.
 */
package uni.UNI93D81F0

import uts.sdk.modules.DCloudUniVideo.UniVideoErrorEvent

internal object GenPagesContentContentIgnoreVideoError : Function1<UniVideoErrorEvent, Unit> {
    override fun invoke(e: UniVideoErrorEvent) {
    }
}
