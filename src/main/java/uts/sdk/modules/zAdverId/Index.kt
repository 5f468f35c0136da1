/*
 * Returns getAndroidId's result for the app context, or "" when null.
 */
package uts.sdk.modules.zAdverId

import io.dcloud.uts.UTSAndroid

val GetDeviceId: () -> String = { zAdverId.getAndroidId(UTSAndroid.getAppContext()!!) ?: "" }
@get:JvmName("getDeviceIdValue")
val getDeviceId: () -> String = GetDeviceId
