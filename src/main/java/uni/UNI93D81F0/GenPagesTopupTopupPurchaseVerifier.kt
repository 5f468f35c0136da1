/*
 * Logs a ReturnInfo result and, only when its code is 0, hands the page's selected product, order
 * id, purchaseToken and data to setOrderVerify.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

import uts.sdk.modules.zGooglePay.ReturnInfo

class GenPagesTopupTopupPurchaseVerifier(private val topup: GenPagesTopupTopup): (res: ReturnInfo) -> Unit {
    override fun invoke(res: ReturnInfo) {
        console.log(res, " at pages/topup/topup.uvue:49")
        if (res.code == 0) {
            // These casts throw if data is not a UTSJSONObject or purchaseToken is not a String.
            val data = res.data as UTSJSONObject;
            topup.setOrderVerify(topup.selectProductId, topup.orderId, data["purchaseToken"] as String, data);
        }
    }

}
