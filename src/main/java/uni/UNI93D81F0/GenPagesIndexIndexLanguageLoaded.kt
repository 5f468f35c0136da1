/*
 * Callback for a language response: on code 0 it replaces the stored "basicLang" entry with the
 * response data and keeps that data in app.globalData._lang. It then rebuilds the four tab bar
 * items from the discover, shorts, my-list and profile labels and hands them to xTabbarConfig. Any
 * other code changes nothing.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesIndexIndexLanguageLoaded : (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        if (res.get("code") == 0) {
            removeStorageSync("basicLang")
            setStorageSync("basicLang", res.get("data") as UTSJSONObject)
            app.globalData._lang = (res.get("data") as UTSJSONObject)
            // Each label is cast to String, so a missing key throws.
            app.globalData.menuList = utsArrayOf<TABBAR_ITEM_INFO>(TABBAR_ITEM_INFO((app.globalData._lang["discover"] as String), "/static/nav_discover.png", "/static/nav_discover_active.png"), TABBAR_ITEM_INFO((app.globalData._lang["shorts"] as String), "/static/nav_shorts.png", "/static/nav_shorts_active.png"), TABBAR_ITEM_INFO((app.globalData._lang["my-list"] as String), "/static/nav_mylist.png", "/static/nav_mylist_active.png"), TABBAR_ITEM_INFO((app.globalData._lang["profile"] as String), "/static/nav_profile.png", "/static/nav_profile_active.png"))
            // Runs after menuList is rebuilt so the tab bar shows the new labels.
            xTabbarConfig.setList(app.globalData.menuList)
        }
    }
}
