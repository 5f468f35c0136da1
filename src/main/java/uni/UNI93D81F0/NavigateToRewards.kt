/*
 * Opens the rewards page as a new page, with no query parameters.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal val NavigateToRewards = fun() {
    navigateTo(NavigateToOptions(url = "/pages/rewards/rewards"))
}
