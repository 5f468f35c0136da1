/*
 * Copies h, s and a from an HSLA object and darkens l; a missing key throws through !!, and an l
 * of 3 becomes 0.
 */
package uni.UNI93D81F0

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus

class DefaultColorHsla(value: UTSJSONObject) : UTSJSONObject() {
    var h: Number = value.getNumber("h")!!
    var s: Number = value.getNumber("s")!!
    var a: Number = value.getNumber("a")!!
    // Lightness lowered by 5, clamped at 0
    var l: Number = Math.min(Math.max(0, value.getNumber("l")!! - 5), value.getNumber("l")!!)
}
