package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.VueApp

/**
 * Syncs the configured dark mode with the current system theme and stores it.
 */
val xui = fun(app: VueApp){
    val currentDarkMode = darkMode;
    // A custom theme always takes the current mode and leaves storage untouched.
    if (isCustomTheme()) {
        xConfig.dark = currentDarkMode;
    } else {
        // "auto" is stored, so the OS theme listener follows the OS; the config takes the current mode.
        if (xConfig.dark == "auto") {
            setStorageSync("tmuiXuiOsThemeSet", "auto");
            xConfig.dark = currentDarkMode;
        } else {
            // An explicit setting is stored as is.
            setStorageSync("tmuiXuiOsThemeSet", xConfig.dark);
        }
    }
    // Runs after xConfig.dark is settled, so both calls see the final value.
    WebObserveTheme();
    setThemeDarkModel();
}
