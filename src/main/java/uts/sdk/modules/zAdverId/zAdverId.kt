package uts.sdk.modules.zAdverId

import android.content.Context
import android.provider.Settings

/**
 * The device's advertising-free id: Android's ANDROID_ID, null where the device has none.
 */
object zAdverId {
    fun getAndroidId(context: Context): String? {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }
}
