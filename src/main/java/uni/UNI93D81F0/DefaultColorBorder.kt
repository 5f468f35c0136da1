/*
 * Same derivation as the background: l drops by 10 with a floor of zero, and a missing key throws.
 */
package uni.UNI93D81F0

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus

class DefaultColorBorder(source: UTSJSONObject) : UTSJSONObject() {
    var h: Number = source.getNumber("h")!!;
    var s: Number = source.getNumber("s")!!;
    var a: Number = source.getNumber("a")!!;
    var l: Number = Math.min(Math.max(0, source.getNumber("l")!! - 10), source.getNumber("l")!!);
}
