/*
 * Ignores the resize options and emits an "onResize" event with an empty function as its argument.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

val GenPagesVideosVideosResize = fun(options: OnResizeOptions){
    `$emit`("onResize", fun(){});
}
