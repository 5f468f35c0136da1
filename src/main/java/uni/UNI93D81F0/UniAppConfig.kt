/*
 * createApp builds the GenApp, stores it in the top-level app variable that getApp returns, and
 * runs xui on a new VueApp before returning it. The pages map ties each route to its page
 * constructor, and tabPages names the tab routes. Several components are also registered under
 * their tag names with CreateVueComponent.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.AppConfig
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The app's start: the host activity creates the app through this class (named in the manifest).
 */
open class UniAppConfig : AppConfig() {
    override fun createApp(__ins: ComponentInternalInstance): BaseApp {
        // app is assigned before xui runs, so code reached from xui can already call getApp.
        app = GenApp(__ins)
        xui(VueApp())
        return app
    }

    // The app's pages by route, the tab pages first.
    override val pages: Map<String, (ComponentInternalInstance) -> Page> = mapOf(
        "pages/index/index" to ::GenPagesIndexIndex,
        "pages/videos/videos" to ::GenPagesVideosVideos,
        "pages/mylist/mylist" to ::GenPagesMylistMylist,
        "pages/videolist/videolist" to ::GenPagesVideolistVideolist,
        "pages/setting/setting" to ::GenPagesSettingSetting,
        "pages/lang/lang" to ::GenPagesLangLang,
        "pages/article/article" to ::GenPagesArticleArticle,
        "pages/topup/topup" to ::GenPagesTopupTopup,
        "pages/content/content" to ::GenPagesContentContent,
        "pages/my/my" to ::GenPagesMyMy,
        "pages/rewards/rewards" to ::GenPagesRewardsRewards,
        "pages/account_info/account_info" to ::GenPagesAccountInfoAccountInfo,
        "pages/login/login" to ::GenPagesLoginLogin
    )
    /**
     * Each of these four routes is also a key in pages.
     */
    override val tabPages = listOf("pages/index/index", "pages/videos/videos", "pages/mylist/mylist", "pages/my/my")
}
/**
 * Registers the x-backtop tag. Its options copy props, emits, inject, styles and the rest from the
 * component's static members.
 */
val GenUniModulesTmxUiComponentsXBacktopXBacktopClass = CreateVueComponent("x-backtop", ::GenUniModulesTmxUiComponentsXBacktopXBacktop, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "x-backtop", inheritAttrs = GenUniModulesTmxUiComponentsXBacktopXBacktop.inheritAttrs, type = "component", inject = GenUniModulesTmxUiComponentsXBacktopXBacktop.inject, props = GenUniModulesTmxUiComponentsXBacktopXBacktop.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXBacktopXBacktop.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXBacktopXBacktop.emits, components = GenUniModulesTmxUiComponentsXBacktopXBacktop.components, styles = GenUniModulesTmxUiComponentsXBacktopXBacktop.styles)
})
/**
 * This is lateinit, so calling getApp before createApp has run throws instead of returning null.
 */
@get:JvmName("getAppValue")
lateinit var app: GenApp
fun getApp(): GenApp {
    return app
}
// When the first back press on the last page happened; 0 when none is pending.
var firstBackTime: Number = 0
/**
 * These four registrations take a ready factory and options object instead of building the options
 * inline as x-backtop does.
 */
val GenUniModulesZVideoComponentsZVideoEpisodesZVideoEpisodesClass = CreateVueComponent("z-video-episodes", ZVideoEpisodesComponentFactory, ZVideoEpisodesComponentOptions)
val GenUniModulesZChargeDialogComponentsZChargeDialogZChargeDialogClass = CreateVueComponent("z-charge-dialog", ZChargeDialogComponentFactory, ZChargeDialogComponentOptions)
val GenUniModulesZUnlockPackageComponentsZUnlockPackageZUnlockPackageClass = CreateVueComponent("z-unlock-package", ZUnlockPackageComponentFactory, ZUnlockPackageComponentOptions)
val GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateXClass = CreateVueComponent("yq-update-x", YqUpdateXComponentFactory, YqUpdateXComponentOptions)
