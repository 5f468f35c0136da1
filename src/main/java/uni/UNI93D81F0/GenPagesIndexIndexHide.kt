/*
 * When the page hides, emits a global onHide event with an empty callback as payload.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit

val GenPagesIndexIndexHide = fun() {
    uni__emit("onHide", GenPagesIndexIndexHideEmit)
}
