/*
 * Handles the product query reply. A code of -1 shows the unsupported-feature toast and turns the
 * feature flag off. Any other code stores the returned product details on the page held by the
 * ref, sets the flag on, and writes each matching product's price into tips4 of every pay data
 * entry with the same product id.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.zGooglePay.proQueryResult
import uts.sdk.modules.zGooglePay.productDetails

/**
 * GPay产品查询处理器
 */
class GPayProductsHandler(
	private val ref: Ref.ObjectRef<GenPagesTopupTopup>,
	private val topup: GenPagesTopupTopup)
	: (res: proQueryResult) -> Unit {
	
	override fun invoke(res: proQueryResult) {
		console.log("GPayqueryProducts", res, " at pages/topup/topup.uvue:184")
		// Returns early, so the stored product list and any earlier tips4 prices stay unchanged.
		if(res.get("code") == -1) {
			showToast(ShowToastOptions(title = ref.element.lang["google-pay-isFeatureSupported"] as String))
			ref.element.googlePayIsFeatureSupported = false
			return
		}
		
		ref.element.payProductsList = res.productDetails as UTSArray<productDetails>
		ref.element.googlePayIsFeatureSupported = true
		
		val productCount = ref.element.payProductsList.length
		val payDataCount = ref.element.payDataList.length
		var i = 0
		while(i < payDataCount) {
			var j = 0
			while(j < productCount) {
				if(ref.element.payDataList[i].product_id == ref.element.payProductsList[j].productId) {
					// Currency code and formatted price are joined with no separator. A null offer
					// makes the cast throw, and with duplicate product ids the last match wins.
					ref.element.payDataList[i].tips4 = (ref.element.payProductsList[j].oneTimePurchaseOfferDetails?.priceCurrencyCode as String) + (ref.element.payProductsList[j].oneTimePurchaseOfferDetails?.formattedPrice as String)
				}
				j++
			}
			i++
		}
	}
}
