// Stand-in for the app engine's Android host activity: it creates the app named by the manifest's
// "uniapp.config" meta-data and hands the activity's lifecycle and back presses on to it.
package io.dcloud.uniapp

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.Pages
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSAndroid

// What the app gives the host: how to create the app component, its pages by route, and which
// of them are tabs.
abstract class AppConfig {
    abstract fun createApp(__ins: ComponentInternalInstance): BaseApp
    open val pages: Map<String, (ComponentInternalInstance) -> Page> = emptyMap()
    open val tabPages: List<String> = emptyList()
}

open class UniAppActivity : Activity() {
    val appInstance = ComponentInternalInstance()
    lateinit var app: BaseApp

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UTSAndroid.activity = this
        val metaData = packageManager.getActivityInfo(componentName, PackageManager.GET_META_DATA).metaData
        val config = Class.forName(metaData.getString("uniapp.config")!!).getDeclaredConstructor().newInstance() as AppConfig
        app = config.createApp(appInstance)
        appInstance.callHook("launch", OnLaunchOptions())
        Pages.start(config.pages, config.tabPages)
    }

    // Going to the background hides the app and its page; coming back shows the page again.
    override fun onStop() {
        super.onStop()
        appInstance.callHook("hide")
        Pages.stack.lastOrNull()?.instance?.callHook("hide")
    }

    override fun onRestart() {
        super.onRestart()
        Pages.stack.lastOrNull()?.instance?.callHook("show")
    }

    @Deprecated("Back presses go to the app")
    override fun onBackPressed() {
        if (Pages.stack.size > 1) Pages.back() else appInstance.callHook("lastPageBackPress")
    }

    @Deprecated("Activity results go to the app")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UTSAndroid.activityResultCallback?.invoke(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        appInstance.callHook("exit")
        super.onDestroy()
    }
}
