// Stand-in for the wa-clipboard module: puts a text on Android's clipboard.
package uts.sdk.modules.waClipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import io.dcloud.uts.UTSAndroid

fun setClipboardData(text: String) {
    (UTSAndroid.getAppContext()!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(text, text))
}
