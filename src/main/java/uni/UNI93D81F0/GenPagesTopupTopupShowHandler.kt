/*
 * Emits an "onShow" event, passing a no-op callback as its argument.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.emit

object GenPagesTopupTopupShowHandler: () -> Unit {
    override fun invoke() {
        emit("onShow", GenPagesTopupTopupShowNoop)
    }

}
