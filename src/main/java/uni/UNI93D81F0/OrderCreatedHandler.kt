/*
 * Handles the create-order reply: code 0 stores the returned order id on the page and launches the
 * Google Pay purchase flow for the selected product, and any other code shows the reply's message
 * as a toast.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.zGooglePay.GPaylaunchPurchaseFlow

// 创建订单回调
internal class OrderCreatedHandler(val targetRef: Ref.ObjectRef<GenPagesContentContent>): ((res: UTSJSONObject) -> Unit) {

    override fun invoke(res: UTSJSONObject) {
        if (numberEquals(res.get("code") as Number, 0)) {
            val data = res.get("data") as UTSJSONObject;
            targetRef.element.orderId = data.get("order_id") as String;
            // Errors from the flow go to PurchaseErrorHandler, which shows a toast only for code
            // -1.
            GPaylaunchPurchaseFlow(targetRef.element.selectProductId, PurchaseErrorHandler);
        } else {
            showToast(ShowToastOptions(res.get("msg") as String));
        }
    }
}
