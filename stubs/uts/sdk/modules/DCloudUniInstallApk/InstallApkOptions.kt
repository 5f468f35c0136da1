// Stand-in for the app engine's APK install options (DCloudUniInstallApk).
package uts.sdk.modules.DCloudUniInstallApk

class InstallApkResult(val errMsg: String)

class InstallApkOptions(var filePath: String, var complete: ((InstallApkResult) -> Unit)? = null)
