// Stand-in for the app engine's platform APIs (io.dcloud.uniapp.extapi) on Android: storage on
// SharedPreferences, toasts, fonts from the app's assets, and leaving the app.
package io.dcloud.uniapp.extapi

import android.content.Context
import android.graphics.Typeface
import android.widget.Toast
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class AsyncApiSuccessResult

private fun context(): Context = UTSAndroid.getAppContext()!!

private fun storage() = context().getSharedPreferences("uni_storage", Context.MODE_PRIVATE)

// Each value is kept as its JSON text, so that it reads back with its type (a JSON object as a
// UTSJSONObject). A missing key reads as "".
fun getStorageSync(key: String): Any? {
    val stored = storage().getString(key, null) ?: return ""
    return JSON.parse(stored)
}

fun setStorageSync(key: String, data: Any?) {
    storage().edit().putString(key, JSON.stringify(data)).commit()
}

fun removeStorageSync(key: String) {
    storage().edit().remove(key).commit()
}

fun showToast(options: ShowToastOptions) {
    val duration = if ((options.duration?.toLong() ?: 1500L) > 2000L) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
    Toast.makeText(context(), options.title, duration).show()
}

// The font families loaded so far, by family name.
val fontFaces = HashMap<String, Typeface>()

fun loadFontFace(options: LoadFontFaceOptions) {
    val path = Regex("^url\\(['\"]?/?(.*?)['\"]?\\)$").find(options.source.trim())?.groupValues?.get(1) ?: options.source.removePrefix("/")
    val typeface = try {
        Typeface.createFromAsset(context().assets, path)
    } catch (e: RuntimeException) {
        options.fail?.invoke(LoadFontFaceFail("loadFontFace:fail " + e.message))
        return
    }
    fontFaces[options.family] = typeface
    options.success?.invoke(AsyncApiSuccessResult())
}

fun exit(options: Any?) {
    UTSAndroid.getUniActivity()?.finish()
}

class GetSystemInfoResult(
    val osName: String,
    val platform: String,
    val windowWidth: Number,
    val screenHeight: Number,
    val appVersion: String
)

// The device as Android describes it; sizes in density-independent pixels.
fun getSystemInfoSync(): GetSystemInfoResult {
    val metrics = context().resources.displayMetrics
    val packageInfo = context().packageManager.getPackageInfo(context().packageName, 0)
    return GetSystemInfoResult(
        osName = "android",
        platform = "android",
        windowWidth = (metrics.widthPixels / metrics.density).toInt(),
        screenHeight = (metrics.heightPixels / metrics.density).toInt(),
        appVersion = packageInfo.versionName ?: ""
    )
}
