/*
 * Emits a global onResize event on every resize, passing ResizeEmptyCallback.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

object ResizeHandler: (size: OnResizeOptions) -> Unit {
    override fun invoke(size: OnResizeOptions) {
        // The size argument is ignored, so listeners get no dimensions.
        `$emit`("onResize", ResizeEmptyCallback)
    }
}
