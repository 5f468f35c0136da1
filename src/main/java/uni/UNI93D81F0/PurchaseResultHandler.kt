/*
 * Handles a purchase result by logging it. On code 0 it passes the selected product id, the stored
 * order id, the purchase token and the full result data to the page's order verification; other
 * codes get no further handling.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.zGooglePay.ReturnInfo

// google支付成功回调
internal class PurchaseResultHandler(val owner: GenPagesContentContent): ((res: ReturnInfo) -> Unit) {

    override fun invoke(res: ReturnInfo) {
        console.log(res, " at pages/content/content.uvue:353")
        if (res.code == 0) {
            val data = res.data as UTSJSONObject;
            owner.setOrderVerify.invoke(
                owner.selectProductId,
                owner.orderId,
                data.get("purchaseToken") as String, data);
        }
    }
}
