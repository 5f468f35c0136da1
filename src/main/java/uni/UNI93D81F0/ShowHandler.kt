/*
 * Emits a global onShow event each time it is invoked, passing ShowEmptyCallback along.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.`$emit`

object ShowHandler: () -> Unit {
    override fun invoke() {
        `$emit`("onShow", ShowEmptyCallback)
    }
}
