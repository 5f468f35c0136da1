/*
 * When the page shows, emits a global onShow event with an empty callback as payload.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit

val GenPagesIndexIndexShow = fun() {
    uni__emit("onShow", GenPagesIndexIndexShowEmit)
}
