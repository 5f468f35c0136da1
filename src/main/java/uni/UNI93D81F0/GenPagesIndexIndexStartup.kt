/*
 * Startup step: if no "basicLang" is stored, it sets "lang" to "en-us" and fetches the language,
 * which GenPagesIndexIndexLanguageLoaded then applies. Otherwise it shows the tab bar from
 * app.globalData.menuList.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.console

class GenPagesIndexIndexStartup : Function0<Unit> {
    override fun invoke() {
        try {
            val basicLang = getStorageSync("basicLang")
            if (basicLang == null || basicLang == "") {
                setStorageSync("lang", "en-us")
                getLanguage(GenPagesIndexIndexLangObject()).then(GenPagesIndexIndexLanguageLoaded())
            } else {
                xTabbarConfig.setList(app.globalData.menuList)
            }
        } catch (e: Throwable) {
            // Exceptions thrown here are only logged.
            console.log(e, " at pages/index/index.uvue:172")
        }
    }
}
