/*
 * Derives a border color from the input hue and saturation, with lightness 18 when dark or 80
 * otherwise.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class ThinColorActiveBorderColor(`colorRef`: Ref.ObjectRef<UTSJSONObject>, `darkRef`: Ref.BooleanRef) : UTSJSONObject() {
    var h: Number = `colorRef`.element.getNumber("h")!!
    var s: Number = `colorRef`.element.getNumber("s")!!
    /**
     * Alpha is fixed at 0, not copied from the input.
     */
    var a: Number = 0
    var l: Int = if (`darkRef`.element) {
            18
            } else {
            80
            }
}
