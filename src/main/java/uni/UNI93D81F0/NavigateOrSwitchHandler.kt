/*
 * Opens value as a page URL chosen by skiptype: 1 pushes it with navigateTo, 2 switches to it as a
 * tab with switchTab, and any other skiptype does nothing.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions

object NavigateOrSwitchHandler : (Number?, String?) -> Unit {
    override fun invoke(skiptype: Number?, value: String?) {
        if (skiptype == 1) {
            // Both branches cast value to String, which throws when value is null.
            navigateTo(
                NavigateToOptions(
                    url = value as String,
                )
            )
        } else if (skiptype == 2) {
            switchTab(
                SwitchTabOptions(
                    url = value as String
                )
            )
        }
    }
}
