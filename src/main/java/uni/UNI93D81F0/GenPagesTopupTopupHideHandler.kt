/*
 * Emits an "onHide" event, passing a no-op callback as its argument.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.emit

object GenPagesTopupTopupHideHandler: () -> Unit {
    override fun invoke() {
        emit("onHide", GenPagesTopupTopupHideNoop)
    }

}
