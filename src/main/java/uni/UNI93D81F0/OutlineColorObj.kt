package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

/**
 * Both refs need numeric "h" and "s", and colorRef also needs "a", or construction throws.
 */
class OutlineColorObj(colorRef: Ref.ObjectRef<UTSJSONObject>, borderRef: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
    var background: String = "transparent"
    /**
     * The border uses borderRef's hue and saturation at lightness 75, fully opaque.
     */
    var borderColor: String = hslaToRgbCss(OutlineBorderColor(borderRef))
    var fontColor: String
    var shadow: String
    init {
        // Dark, visible colours are used as the font colour directly; otherwise a lightness-30 variant is used
        if (getLuminance(colorRef.element, "hsla") < 0.3 && colorRef.element.getNumber("a")!! > 0.1) {
            this.fontColor = hslaToRgbCss(colorRef.element)
        } else {
            this.fontColor = hslaToRgbCss(OutlineFontColor(colorRef))
        }
        this.shadow = "transparent"
    }
}
