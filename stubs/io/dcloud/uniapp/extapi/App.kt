// Stand-in for the app engine's platform APIs (io.dcloud.uniapp.extapi) on Android: storage on
// SharedPreferences, toasts, fonts from the app's assets, system info, downloads, installing an
// APK, and leaving the app.
package io.dcloud.uniapp.extapi

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.graphics.Typeface
import android.widget.Toast
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import java.io.File
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkResult
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.download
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

// The app never shows a loading indicator (it calls no showLoading), so there is none to hide.
fun hideLoading() {}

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

fun getSystemInfo(options: GetSystemInfoOptions) {
    options.success?.invoke(getSystemInfoSync())
}

fun downloadFile(options: DownloadFileOptions): DownloadTask = download(options, context().cacheDir)

// Starts Android's package installer on the file, then reports.
fun installApk(options: InstallApkOptions) {
    val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(File(options.filePath)), "application/vnd.android.package-archive")
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    val result = try {
        UTSAndroid.getUniActivity()!!.startActivity(intent)
        InstallApkResult("installApk:ok")
    } catch (e: RuntimeException) {
        InstallApkResult("installApk:fail " + e.message)
    }
    options.complete?.invoke(result)
}
