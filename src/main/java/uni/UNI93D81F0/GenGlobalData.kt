package uni.UNI93D81F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The app-wide data: the current translations, the tab bar items built from them, and whether the
 * app went to the background while a video page was open.
 */
open class GenGlobalData {
    // The accessors of _lang take other JVM names, so that they do not clash with get_lang/set_lang.
    @get:JvmName("getLangObject")
    @set:JvmName("setLangObject")
    var _lang: UTSJSONObject = UTSJSONObject()
    open var menuList: UTSArray<TABBAR_ITEM_INFO> = UTSArray()
    open var videoPlayStatus: Boolean = false
    open fun get_lang(): UTSJSONObject {
        return this._lang
    }
    open fun set_lang(lang: UTSJSONObject) {
        this._lang = lang
    }
}
