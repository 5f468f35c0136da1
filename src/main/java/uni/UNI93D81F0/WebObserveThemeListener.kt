package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.getStorageSync
import uts.sdk.modules.DCloudUniTheme.OsThemeChangeResult

internal object WebObserveThemeListener : (OsThemeChangeResult) -> Unit {
	override fun invoke(res: OsThemeChangeResult) {
		// Follow the OS theme only when the stored theme setting is "auto"
		var themeSetting = getStorageSync("tmuiXuiOsThemeSet")
		// Any other value, including an unset key, leaves the current theme untouched.
		if (themeSetting != "auto") {
			return
		}
		xConfig.setDark(res.osTheme)
		setThemeDarkModel()
	}
}
