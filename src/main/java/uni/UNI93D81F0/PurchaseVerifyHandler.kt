/*
 * Callback for a payment result. It logs the result and, on code 0, hands the page's product,
 * order id and returned purchaseToken to setOrderVerify.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

import uts.sdk.modules.zGooglePay.ReturnInfo

internal class PurchaseVerifyHandler (private val self: GenPagesContentContent): (res: ReturnInfo) -> Unit {
	override fun invoke(res: ReturnInfo) {
		console.log(res, " at pages/content/content.uvue:203")
		if(res.code == 0){
			// Both casts throw if the data or purchaseToken has a different type.
			val _data = res.data as UTSJSONObject
			self.setOrderVerify(self.selectProductId, self.orderId, _data["purchaseToken"] as String,_data)
		}
	}
}
