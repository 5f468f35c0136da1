/*
 * Handles the reply to an order-creation request. A code of 0 stores data.order_id on the page and
 * then starts the Google Pay purchase flow for the product selected in the referenced page, with
 * PurchaseFlowCallback receiving the result. Any other code shows the reply's msg as a toast.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.zGooglePay.GPaylaunchPurchaseFlow

internal class TopupOrderCreatedHandler(
    private val page: GenPagesTopupTopup,
    private val that: Ref.ObjectRef<GenPagesTopupTopup>
) : (res: UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        if (numberEquals(res["code"] as Number, 0)) {
            val data = res["data"] as UTSJSONObject
            page.orderId = data["order_id"] as String;
            GPaylaunchPurchaseFlow(that.element.selectProductId, PurchaseFlowCallback)
        } else {
            val msg = res["msg"] as String;
            showToast(ShowToastOptions(title = msg))
        }
    }
}
