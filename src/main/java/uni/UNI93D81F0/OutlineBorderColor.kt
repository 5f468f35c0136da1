/*
 * Copies hue and saturation from a source colour object, then fixes alpha at 1 and lightness at
 * 75.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class OutlineBorderColor(source: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
    /**
     * If getNumber returns null for "h" or "s", the !! throws a NullPointerException.
     */
    var h: Number = source.element.getNumber("h")!!
    var s: Number = source.element.getNumber("s")!!
    var a: Number = 1
    var l: Number = 75
}
