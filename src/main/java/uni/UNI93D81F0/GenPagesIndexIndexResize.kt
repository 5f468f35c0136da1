/*
 * When the page resizes, emits a global onResize event and does not use the resize options.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnResizeOptions

val GenPagesIndexIndexResize = fun(options: OnResizeOptions) {
    uni__emit("onResize", GenPagesIndexIndexResizeEmit)
}
