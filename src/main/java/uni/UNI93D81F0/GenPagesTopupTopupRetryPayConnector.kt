/*
 * Logs a ReturnInfo result and sets topup.payConnected to true only when its code is 0, the same
 * as the first connect callback.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.console

import uts.sdk.modules.zGooglePay.ReturnInfo

class GenPagesTopupTopupRetryPayConnector(private val topup: GenPagesTopupTopup): (res: ReturnInfo) -> Unit {
    override fun invoke(res: ReturnInfo) {
        console.log(res, " at pages/topup/topup.uvue:73")
        if (res.code == 0) {
            topup.payConnected = true;
        }
    }

}
