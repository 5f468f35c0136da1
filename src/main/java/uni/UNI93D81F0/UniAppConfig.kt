package uni.UNI93D81F0

import io.dcloud.uniapp.AppConfig
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * The app's start: the host activity creates the app through this class (named in the manifest).
 */
open class UniAppConfig : AppConfig() {
    override fun createApp(__ins: ComponentInternalInstance): BaseApp {
        app = GenApp(__ins)
        return app
    }
}
@get:JvmName("getAppValue")
lateinit var app: GenApp
fun getApp(): GenApp {
    return app
}
// When the first back press on the last page happened; 0 when none is pending.
var firstBackTime: Number = 0
