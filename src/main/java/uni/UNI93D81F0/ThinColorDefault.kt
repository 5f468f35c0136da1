/*
 * Holds the default thin style: each color is read once from its reference at construction, so
 * later writes to the references are not seen; shadow stays transparent.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class ThinColorDefault(`backgroundRef`: Ref.ObjectRef<String>, `borderColorRef`: Ref.ObjectRef<String>, `fontColorRef`: Ref.ObjectRef<String>) : UTSJSONObject() {
    var background: String = `backgroundRef`.element
    var borderColor: String = `borderColorRef`.element
    var fontColor: String = `fontColorRef`.element
    var shadow: String = "transparent"
}
