/*
 * Sets up the application object. On launch it registers three global fonts, reads the stored
 * language object into globalData and builds the four tab-bar entries from it. The hide, last-page
 * back-press and exit hooks are registered in the same constructor against the same component
 * instance. The launch and hide handlers both write to globalData, the state they share. The
 * back-press hook exits only on a second press within 2000 ms, and the companion object supplies
 * app-wide class styles.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.loadFontFace
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(_: OnLaunchOptions) {
            loadFontFace(LoadFontFaceOptions(family = "remixicon", source = "url('/static/remixicon.ttf')", global = true, success = fun(_: AsyncApiSuccessResult) {
                // Only this font records its outcome in storage: "true" on success and an empty
                // string on failure, so readers can check whether the icon font loaded.
                setStorageSync("loadedFontBytmx", "true")
                console.log("global loadFontFace uni.ttf success", " at App.uvue:44")
            }
            , fail = fun(error: LoadFontFaceFail) {
                setStorageSync("loadedFontBytmx", "")
                console.warn("global loadFontFace uni.ttf fail", error.errMsg, " at App.uvue:48")
            }
            ));
            loadFontFace(LoadFontFaceOptions(family = "MiSansSemiboldOTF", source = "url('/static/MiSans-Semibold.otf')", global = true, success = fun(_: AsyncApiSuccessResult) {
                console.log("loadFontFace Remote MiSans-Semibold.otf success", " at App.uvue:57")
            }
            , fail = fun(error: LoadFontFaceFail) {
                console.warn("loadFontFace Remote MiSans-Semibold.otf fail", error.errMsg, " at App.uvue:60")
            }
            ));
            loadFontFace(LoadFontFaceOptions(family = "JudgeMediumitalic", source = "url('/static/judge-mediumitalic.otf')", global = true, success = fun(_: AsyncApiSuccessResult) {
                console.log("loadFontFace Remote judge-mediumitalic.otf success", " at App.uvue:69")
            }
            , fail = fun(error: LoadFontFaceFail) {
                console.warn("loadFontFace Remote judge-mediumitalic.otf fail", error.errMsg, " at App.uvue:72")
            }
            ));
            console.log("App Show", " at App.uvue:79");
            try {
                // The cast throws if the stored value is missing or not a JSON object; the catch
                // below logs it, and menuList then keeps its previous value.
                val lang = getStorageSync("basicLang") as UTSJSONObject;
                this.globalData.set_lang(lang);
                // This must run after set_lang so that get_lang returns the stored object. A
                // missing key makes the String cast throw, which the same catch handles.
                this.globalData.menuList = utsArrayOf(TABBAR_ITEM_INFO(text = this.globalData.get_lang().get("discover") as String, iconPath = "/static/nav_discover.png", selectedIconPath = "/static/nav_discover_active.png"), TABBAR_ITEM_INFO(text = this.globalData.get_lang().get("shorts") as String, iconPath = "/static/nav_shorts.png", selectedIconPath = "/static/nav_shorts_active.png"), TABBAR_ITEM_INFO(text = this.globalData.get_lang().get("my-list") as String, iconPath = "/static/nav_mylist.png", selectedIconPath = "/static/nav_mylist_active.png"), TABBAR_ITEM_INFO(text = this.globalData.get_lang().get("profile") as String, iconPath = "/static/nav_profile.png", selectedIconPath = "/static/nav_profile_active.png"));
            } catch (err: Throwable) {
                console.log(err, " at App.uvue:98");
            }
        }
        , __ins)
        onHide(fun() {
            console.log("App Hide", " at App.uvue:103");
            // Going to the background always sets this flag to true.
            this.globalData.videoPlayStatus = true;
        }
        , __ins);
        onLastPageBackPress(fun() {
            console.log("App LastPageBackPress", " at App.uvue:108");
            // A zero firstBackTime means no press is pending, so this press only shows a hint and
            // starts a 2000 ms window. The timer then sets the value back to 0.
            if (numberEquals(firstBackTime, 0)) {
                showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"));
                firstBackTime = Date.now();
                setTimeout(fun(){
                    firstBackTime = 0;
                }, 2000);
            } else if ((Date.now() - firstBackTime) < 2000) {
                firstBackTime = Date.now();
                exit(null);
            }
        }
        , __ins);
        onExit(fun() {
            console.log("App Exit", " at App.uvue:125");
        }
        , __ins);
    }
    open var globalData: GenGlobalData = GenGlobalData()
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each call rebuilds the map by passing styles0 through normalizeCssStyles.
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names map to single declarations, for example "mb-8" to marginBottom
                // 16rpx.
                return utsMapOf("text-weight-b" to padStyleMapOf(utsMapOf("fontWeight" to "700")), "mb-8" to padStyleMapOf(utsMapOf("marginBottom" to "16rpx")), "mt-8" to padStyleMapOf(utsMapOf("marginTop" to "16rpx")), "flex-row" to padStyleMapOf(utsMapOf("flexDirection" to "row")), "w100" to padStyleMapOf(utsMapOf("width" to "100%")))
            }
    }
}
