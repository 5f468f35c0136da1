/*
 * Copies hue, saturation and alpha from the input color and fixes lightness at 64 for the fallback
 * font color.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class ThinColorActiveFontColor(`colorRef`: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
    var h: Number = `colorRef`.element.getNumber("h")!!
    var s: Number = `colorRef`.element.getNumber("s")!!
    var a: Number = `colorRef`.element.getNumber("a")!!
    var l: Number = 64
}
