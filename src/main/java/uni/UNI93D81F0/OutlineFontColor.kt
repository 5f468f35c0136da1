/*
 * Copies hue, saturation and alpha from a source colour object and fixes lightness at 30.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class OutlineFontColor(source: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
    /**
     * If getNumber returns null for "h", "s" or "a", the !! throws a NullPointerException.
     */
    var h: Number = source.element.getNumber("h")!!
    var s: Number = source.element.getNumber("s")!!
    var a: Number = source.element.getNumber("a")!!
    var l: Number = 30
}
