/*
 * Emits a global onHide event each time it is invoked, passing HideEmptyCallback along.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.`$emit`

object HideHandler: () -> Unit {
    override fun invoke() {
        `$emit`("onHide", HideEmptyCallback)
    }
}
