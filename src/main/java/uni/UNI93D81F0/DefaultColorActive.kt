/*
 * Derives active-state colors from one HSLA object, converting derived background and border
 * values to RGB CSS strings and keeping the given shadow unchanged.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class DefaultColorActive(convert: UTSJSONObject, var shadow: String) : UTSJSONObject() {
    var background: String
    var borderColor: String
    var fontColor: String
    init {
        this.background = hslaToRgbCss(DefaultColorBackground(convert))
        this.borderColor = hslaToRgbCss(DefaultColorBorder(convert))
        // White text only on dark, sufficiently opaque colors
        this.fontColor = if ((getLuminance(convert, "hsla") < 0.46)) {
            // Throws if convert lacks an "a" number.
            if ((convert.getNumber("a")!! > 0.1)) {
                "#ffffff"
            } else {
                "#000000"
            }
        } else {
            "#000000"
        }
    }
}
