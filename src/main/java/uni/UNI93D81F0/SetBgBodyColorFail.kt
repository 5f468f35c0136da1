/*
 * Failure callback for a theme change that only logs the failure result to the console, with a
 * source location tag.
 */
package uni.UNI93D81F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniTheme.IAppThemeFail

open class SetBgBodyColorFail : Function1<IAppThemeFail, Unit> {
    override fun invoke(result: IAppThemeFail) {
        console.log(result, " at uni_modules/tmx-ui/config/observeAppTheme.uts:183");
    }
}
