// Stand-in for the app engine's JavaScript number semantics in io.dcloud.uts: arithmetic and
// comparison on kotlin.Number, number parsing and formatting. Whole results come back as Int
// (Long when too large), so that `code == 0` holds and they print without ".0".
package io.dcloud.uts

import java.util.Locale

private fun isIntegral(n: Number) = n is Int || n is Long || n is Short || n is Byte

internal fun normalize(value: Double): Number = when {
    value.isNaN() || value.isInfinite() || value != kotlin.math.floor(value) -> value
    value >= Int.MIN_VALUE && value <= Int.MAX_VALUE -> value.toInt()
    value >= Long.MIN_VALUE && value <= Long.MAX_VALUE -> value.toLong()
    else -> value
}

private fun normalize(value: Long): Number = if (value >= Int.MIN_VALUE && value <= Int.MAX_VALUE) value.toInt() else value

private inline fun arithmetic(a: Number, b: Number, longOp: (Long, Long) -> Long, doubleOp: (Double, Double) -> Double): Number =
    if (isIntegral(a) && isIntegral(b)) normalize(longOp(a.toLong(), b.toLong())) else normalize(doubleOp(a.toDouble(), b.toDouble()))

operator fun Number.plus(other: Number): Number = arithmetic(this, other, Long::plus, Double::plus)
operator fun Number.plus(other: String): String = numberToString(this) + other
operator fun Number.minus(other: Number): Number = arithmetic(this, other, Long::minus, Double::minus)
@JvmName("minusFunction")
fun minus(a: Number, b: Number): Number = a - b
operator fun Number.times(other: Number): Number = arithmetic(this, other, Long::times, Double::times)
operator fun Number.div(other: Number): Number = normalize(this.toDouble() / other.toDouble())
operator fun Number.inc(): Number = this + 1
operator fun Number.compareTo(other: Number): Int =
    if (isIntegral(this) && isIntegral(other)) this.toLong().compareTo(other.toLong()) else this.toDouble().compareTo(other.toDouble())

fun numberEquals(a: Number?, b: Number?): Boolean {
    if (a == null || b == null) return a == null && b == null
    return a.toDouble() == b.toDouble()
}

fun Number.toFixed(digits: Number): String = String.format(Locale.US, "%." + digits.toInt() + "f", this.toDouble())

internal fun numberToString(n: Number): String {
    if (isIntegral(n)) return n.toString()
    val d = n.toDouble()
    return if (d == kotlin.math.floor(d) && !d.isInfinite() && kotlin.math.abs(d) < 1e21) normalize(d).toString() else d.toString()
}

// The leading number of s, as JavaScript's parseInt and parseFloat read it; NaN when there is none.
private fun leadingNumber(s: String, pattern: Regex): Number {
    val match = pattern.find(s.trimStart()) ?: return Double.NaN
    return normalize(match.value.toDouble())
}

/**
 * Reads only decimal digits and takes no radix, so "0x1A" gives 0 here, where JavaScript's
 * parseInt gives 26.
 */
fun parseInt(s: String): Number = leadingNumber(s, Regex("^[+-]?\\d+"))
/**
 * Does not read "Infinity", which gives NaN here but Infinity in JavaScript's parseFloat.
 */
fun parseFloat(s: String): Number = leadingNumber(s, Regex("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?"))

fun String.indexOf(search: String): Number = this.indexOf(search, 0, false)
fun String.lastIndexOf(search: String): Number = this.lastIndexOf(search, this.length, false)
fun String.includes(search: String): Boolean = this.contains(search)

fun isNullOrUndefined(value: Any?): Boolean = value == null
