/*
 * Derives outline-style active colors from one HSLA object: background and shadow stay
 * transparent, the border is an opaque light shade of the input hue, and text color follows
 * luminance.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class OutlineColorActive(convert: UTSJSONObject) : UTSJSONObject() {
    var background: String = "transparent"
    var borderColor: String
    var fontColor: String
    var shadow: String
    init {
        this.borderColor = hslaToRgbCss(object : UTSJSONObject(){
            var h: Number = convert.getNumber("h")!!
            var s: Number = convert.getNumber("s")!!
            // Alpha and lightness are fixed here, so only the input's hue and saturation affect
            // the border.
            var a: Number = 1
            var l: Number = 70
        })
        // Dark, visible colors keep their own tone; others use a darkened variant
        this.fontColor = if ((getLuminance(convert, "hsla") < 0.3) && (convert.getNumber("a")!! > 0.1)) {
            hslaToRgbCss(convert)
        } else {
            hslaToRgbCss(object : UTSJSONObject(){
                var h: Number = convert.getNumber("h")!!
                var s: Number = convert.getNumber("s")!!
                var a: Number = convert.getNumber("a")!!
                var l: Number = 30
            })
        }
        this.shadow = "transparent"
    }
}
