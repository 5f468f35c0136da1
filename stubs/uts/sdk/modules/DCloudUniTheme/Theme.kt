// Stand-in for the app engine's theme module (DCloudUniTheme) on Android: the OS theme comes from
// the configuration's night mode and its changes reach the listeners; the app theme is kept here.
package uts.sdk.modules.DCloudUniTheme

import android.content.ComponentCallbacks
import android.content.res.Configuration
import io.dcloud.uts.UTSAndroid

class OsThemeChangeResult(val osTheme: String)

class SetAppThemeSuccessResult(val theme: String)

class IAppThemeFail(val errMsg: String)

class SetAppThemeOptions(
    var theme: String,
    var success: ((SetAppThemeSuccessResult) -> Unit)? = null,
    var fail: ((IAppThemeFail) -> Unit)? = null
)

// The theme that the app last set: "light", "dark" or "auto".
var appTheme = "auto"

fun osTheme(configuration: Configuration): String =
    if ((configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) "dark" else "light"

fun onOsThemeChange(callback: (OsThemeChangeResult) -> Unit) {
    UTSAndroid.getAppContext()!!.registerComponentCallbacks(object : ComponentCallbacks {
        override fun onConfigurationChanged(newConfig: Configuration) = callback(OsThemeChangeResult(osTheme(newConfig)))

        @Deprecated("Not used")
        override fun onLowMemory() {}
    })
}

fun setAppTheme(options: SetAppThemeOptions) {
    if (options.theme !in listOf("light", "dark", "auto")) {
        options.fail?.invoke(IAppThemeFail("setAppTheme:fail unknown theme " + options.theme))
        return
    }
    appTheme = options.theme
    options.success?.invoke(SetAppThemeSuccessResult(options.theme))
}
