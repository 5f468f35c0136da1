/*
 * Derives a tint of the input hue that keeps its alpha, with saturation 10 and lightness 15 when
 * dark, else 50 and 88.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class ThinColorActiveBackground(`colorRef`: Ref.ObjectRef<UTSJSONObject>, `darkRef`: Ref.BooleanRef) : UTSJSONObject() {
    var h: Number = `colorRef`.element.getNumber("h")!!
    /**
     * For example, hue 200 in light mode gives h 200, s 50, l 88.
     */
    var s: Int = if (`darkRef`.element) {
            10
            } else {
            50
            }
    var a: Number = `colorRef`.element.getNumber("a")!!
    var l: Int = if (`darkRef`.element) {
            15
            } else {
            88
            }
}
