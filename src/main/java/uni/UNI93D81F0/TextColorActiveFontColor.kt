/*
 * Copies hue, saturation and alpha from the given color and fixes lightness at 30.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class TextColorActiveFontColor(`colorRef`: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
    /**
     * Each !! throws if the color lacks h, s or a.
     */
    var h: Number = `colorRef`.element.getNumber("h")!!
    var s: Number = `colorRef`.element.getNumber("s")!!
    var a: Number = `colorRef`.element.getNumber("a")!!
    var l: Number = 30
}
