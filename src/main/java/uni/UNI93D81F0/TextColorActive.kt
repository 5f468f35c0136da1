/*
 * Holds the active text style: background comes from the caller, border and shadow stay
 * transparent, and the font color is chosen below.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

class TextColorActive(`backgroundRef`: Ref.ObjectRef<String>, `colorRef`: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
    var background: String = `backgroundRef`.element
    var borderColor: String = "transparent"
    /**
     * The input color is kept only when getLuminance returns under 0.3 and its alpha is over 0.1;
     * otherwise its lightness-30 copy is used.
     */
    var fontColor: String = if ((getLuminance(`colorRef`.element, "hsla") < 0.3) && (`colorRef`.element.getNumber("a")!! > 0.1)){
            hslaToRgbCss(`colorRef`.element)
            } else {
            hslaToRgbCss(TextColorActiveFontColor(`colorRef`))
            }
    var shadow: String = "transparent"
}
