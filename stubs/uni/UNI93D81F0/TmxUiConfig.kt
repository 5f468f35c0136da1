// Stand-in for the tmx-ui library's config (its source is absent): the global settings, the page
// state its components follow, the tab bar's list, the theme setup and the unit and colour helpers
// that the app's copy of the library calls.
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberToString
import io.dcloud.uts.UTSObject
import io.dcloud.uts.div
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniTheme.SetAppThemeOptions
import uts.sdk.modules.DCloudUniTheme.onOsThemeChange
import uts.sdk.modules.DCloudUniTheme.osTheme
import uts.sdk.modules.DCloudUniTheme.setAppTheme

open class XCONFIG(
    // "light", "dark" or "auto" (follow the OS).
    @set:JvmName("setDarkValue")
    open var dark: String = "auto",
    // The unit of a size given as a bare number.
    open var unit: String = "rpx",
    // The name of the main colour.
    open var color: String = "primary",
) : UTSObject() {
    fun setDark(dark: String) {
        this.dark = dark
    }
}

val xConfig = XCONFIG()

open class xPageStyle : UTSObject()

open class XPRIVATECONFIG(
    @JsonNotNull
    open var scrollTop: Number,
    @JsonNotNull
    open var windowInnerWidth: Number,
    @JsonNotNull
    open var windowInnerHeight: Number,
    @JsonNotNull
    open var windowWidth: Number,
    @JsonNotNull
    open var windowHeight: Number,
    @JsonNotNull
    open var pageStyle: Map<String, xPageStyle>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XPRIVATECONFIGReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

val xProvitae = XPRIVATECONFIG(0, 0, 0, 0, 0, Map()).__v_create(false, false, false) as XPRIVATECONFIG

val xTabbarConfig = XTABBARCONFIG(0, UTSArray()).__v_create(false, false, false) as XTABBARCONFIG

fun XTABBARCONFIG.setList(list: UTSArray<TABBAR_ITEM_INFO>) {
    this.list = list
}

open class TABS_ITEM_INFO(
    @JsonNotNull
    open var label: String,
    open var icon: String? = null,
    @JsonNotNull
    open var value: String,
) : UTSObject()

// The OS theme now.
val darkMode: String
    get() = osTheme(UTSAndroid.getAppContext()!!.resources.configuration)

// The app sets no theme colours of its own.
fun isCustomTheme(): Boolean = false

fun WebObserveTheme() = onOsThemeChange(WebObserveThemeListener)

fun setThemeDarkModel() = setAppTheme(SetAppThemeOptions(theme = xConfig.dark, success = SetBgBodyColorSuccess(), fail = SetBgBodyColorFail()))

private val namedColors = mapOf("primary" to "#e9436c", "white" to "#ffffff", "black" to "#000000")

// A colour name of the library as a CSS colour; other values are CSS colours already.
fun getDefaultColor(color: String): String = namedColors[color] ?: color

// A bare number gets the unit; a value with its own unit stays.
fun checkIsCssUnit(value: String, unit: String): String = if (Regex("^-?[0-9.]+$").matches(value)) value + unit else value

// rpx are 1/750 of the window's width.
fun rpx2px(rpx: Number): Number = rpx * getSystemInfoSync().windowWidth / 750

// The red, green and blue (0 to 255) of a colour given as {h, s, l} (degrees, percents).
private fun hslaToRgb(hsla: UTSJSONObject): List<Double> {
    val h = hsla.getNumber("h")!!.toDouble() / 360
    val s = hsla.getNumber("s")!!.toDouble() / 100
    val l = hsla.getNumber("l")!!.toDouble() / 100
    val q = if (l < 0.5) l * (1 + s) else l + s - l * s
    val p = 2 * l - q
    return listOf(h + 1.0 / 3, h, h - 1.0 / 3).map {
        val t = (it + 1) % 1
        255 * when {
            t < 1.0 / 6 -> p + (q - p) * 6 * t
            t < 1.0 / 2 -> q
            t < 2.0 / 3 -> p + (q - p) * (2.0 / 3 - t) * 6
            else -> p
        }
    }
}

fun hslaToRgbCss(hsla: UTSJSONObject): String =
    "rgba(" + hslaToRgb(hsla).joinToString(",") { Math.round(it).toString() } + "," + numberToString(hsla.getNumber("a") ?: 1) + ")"

// The relative luminance (0 dark to 1 light) of a colour given as {h, s, l, a} ("hsla").
fun getLuminance(color: UTSJSONObject, type: String): Number {
    val (r, g, b) = hslaToRgb(color).map { (it / 255).let { c -> if (c <= 0.03928) c / 12.92 else Math.pow((c + 0.055) / 1.055, 2.4) } }
    return 0.2126 * r + 0.7152 * g + 0.0722 * b
}
