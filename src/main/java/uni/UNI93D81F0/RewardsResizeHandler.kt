/*
 * Resize callback that ignores its options and emits an onResize event with RewardsResizeNoop.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

object RewardsResizeHandler : Function1<OnResizeOptions, Unit> {
    override operator fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", RewardsResizeNoop)
    }
}
