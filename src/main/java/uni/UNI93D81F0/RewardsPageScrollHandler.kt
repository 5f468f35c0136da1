/*
 * Page scroll callback that copies each reported scrollTop into xProvitae.scrollTop.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.framework.OnPageScrollOptions

object RewardsPageScrollHandler : Function1<OnPageScrollOptions, Unit> {
    override operator fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
