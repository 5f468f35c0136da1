/*
 * Page hide callback that emits an onHide event, passing RewardsHideNoop as its callback.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.`$emit`

object RewardsHideHandler : Function0<Unit> {
    override operator fun invoke() {
        `$emit`.invoke("onHide", RewardsHideNoop)
    }
}
