// Stand-in for the app engine's global objects in io.dcloud.uts: console, Math, Date,
// setTimeout (on the Android main looper) and encodeURIComponent.
package io.dcloud.uts

import android.os.Handler
import android.os.Looper

object console {
    private fun print(level: String, args: Array<out Any?>) {
        val text = args.joinToString(" ") { if (it is Number) numberToString(it) else it.toString() }
        println(if (level.isEmpty()) text else "$level $text")
    }

    fun log(vararg args: Any?) = print("", args)
    fun warn(vararg args: Any?) = print("[warn]", args)
    fun error(vararg args: Any?) = print("[error]", args)
}

object Math {
    fun floor(x: Number): Number = normalize(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = normalize(kotlin.math.ceil(x.toDouble()))
    fun abs(x: Number): Number = normalize(kotlin.math.abs(x.toDouble()))
    fun max(a: Number, b: Number): Number = if (a >= b) a else b
    fun min(a: Number, b: Number): Number = if (a <= b) a else b
    fun pow(x: Number, y: Number): Number = normalize(java.lang.Math.pow(x.toDouble(), y.toDouble()))
}

class Date {
    companion object {
        fun now(): Number = System.currentTimeMillis()
    }
}

private var timerId = 0

fun setTimeout(callback: () -> Unit, ms: Number): Number {
    Handler(Looper.getMainLooper()).postDelayed({ callback() }, ms.toLong())
    return ++timerId
}

/**
 * URLEncoder also escapes ! ' ( ) and ~, which JavaScript's encodeURIComponent leaves as they are,
 * so "a(b)" gives "a%28b%29" here but "a(b)" there; only the "+" that URLEncoder writes for a
 * space is turned back into "%20".
 */
fun encodeURIComponent(uriComponent: String): String? = java.net.URLEncoder.encode(uriComponent, "UTF-8").replace("+", "%20")
