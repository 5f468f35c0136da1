/*
 * Holds the active thin style: background and border are variants of the input hue built by the
 * dark-dependent helpers and converted by hslaToRgbCss, and shadow stays transparent.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

class ThinColorActive(`colorRef`: Ref.ObjectRef<UTSJSONObject>, `darkRef`: Ref.BooleanRef) : UTSJSONObject() {
    var background: String = hslaToRgbCss(ThinColorActiveBackground(`colorRef`, `darkRef`))
    var borderColor: String = hslaToRgbCss(ThinColorActiveBorderColor(`colorRef`, `darkRef`))
    /**
     * Dark, visible input (getLuminance under 0.3, alpha over 0.1) is used as is; otherwise
     * lightness becomes 64.
     */
    var fontColor: String = if ((getLuminance(`colorRef`.element, "hsla") < 0.3) && (`colorRef`.element.getNumber("a")!! > 0.1)){
            hslaToRgbCss(`colorRef`.element)
            } else {
            hslaToRgbCss(ThinColorActiveFontColor(`colorRef`))
            }
    var shadow: String = "transparent"
}
