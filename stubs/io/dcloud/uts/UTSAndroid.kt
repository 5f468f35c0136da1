// Stand-in for the app engine's io.dcloud.uts.UTSAndroid: the host activity and context, the
// main-thread dispatcher, JavaScript's typeof, and activity results handed on to the app.
package io.dcloud.uts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

object UTSAndroid {
    // Set by the host activity when it is created.
    var activity: Activity? = null
    internal var activityResultCallback: ((Int, Int, Intent?) -> Unit)? = null

    fun getUniActivity(): Activity? = activity

    // The process's application, whether or not an activity has started yet.
    fun getAppContext(): Context? = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?

    fun getDomCoroutineDispatcher(): CoroutineDispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            Handler(Looper.getMainLooper()).post(block)
        }
    }

    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is Number -> "number"
        is String -> "string"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }

    fun onAppActivityResult(callback: (requestCode: Int, resultCode: Int, data: Intent?) -> Unit) {
        activityResultCallback = callback
    }

    fun offAppActivityResult() {
        activityResultCallback = null
    }
}
