/*
 * On every resize, emits a global onResize event carrying ResizeEmptyAction; the resize options
 * are ignored.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object ResizeListener: (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", ResizeEmptyAction);
    }
}
