/*
 * Passes a code-0 purchase to setOrderVerify with the selected product id, the page's order id,
 * the purchase token from the reply data and the whole data object; other codes do nothing here.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.zGooglePay.ReturnInfo

/**
 * Google Pay购买结果处理器
 */
class TopupPurchaseResultHandler(
	private val topup: GenPagesTopupTopup)
	: (res: ReturnInfo) -> Unit {
	
	override fun invoke(res: ReturnInfo) {
		console.log(res, " at pages/topup/topup.uvue:218")
		if(res.code == 0){
			val data = res.data as UTSJSONObject
			// 验证订单
			topup.setOrderVerify(
				topup.selectProductId,
				topup.orderId,
				data["purchaseToken"] as String,
				data)
		}
	}
}
