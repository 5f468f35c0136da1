/*
 * Holds the default text style: background, border and shadow stay transparent, and the font color
 * is chosen below.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

class TextColorDefault(`colorRef`: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
    var background: String = "transparent"
    var borderColor: String = "transparent"
    /**
     * The input is kept when getLuminance is under 0.3 and alpha over 0.1; otherwise its
     * lightness-30 copy is used.
     */
    var fontColor: String = if ((getLuminance(`colorRef`.element, "hsla") < 0.3) && (`colorRef`.element.getNumber("a")!! > 0.1)){
            hslaToRgbCss(`colorRef`.element)
            } else {
            hslaToRgbCss(TextColorDefaultFontColor(`colorRef`))
            }
    var shadow: String = "transparent"
}
