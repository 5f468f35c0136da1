/*
 * Success callback for a theme change whose body is empty, so the result is ignored.
 */
package uni.UNI93D81F0

import uts.sdk.modules.DCloudUniTheme.SetAppThemeSuccessResult

open class SetBgBodyColorSuccess : Function1<SetAppThemeSuccessResult, Unit> {
    override fun invoke(result: SetAppThemeSuccessResult) {}
}
