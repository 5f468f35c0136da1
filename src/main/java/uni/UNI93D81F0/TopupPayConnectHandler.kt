/*
 * Reacts to the billing connection result. Code 0 loads the pay data through the page and marks it
 * connected. Any other code shows the unsupported-feature toast and leaves payConnected unchanged.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.zGooglePay.ReturnInfo

/**
 * Google Pay连接结果处理器
 */
class TopupPayConnectHandler(
	private val ref: Ref.ObjectRef<GenPagesTopupTopup>,
	private val topup: GenPagesTopupTopup)
	: (res: ReturnInfo) -> Unit {
	
	override fun invoke(res: ReturnInfo) {
		console.log(res, " at pages/topup/topup.uvue:225")
		if(res.code == 0){
			ref.element.getPayDataFunc()
			topup.payConnected = true
		} else {
			showToast(ShowToastOptions(title = ref.element.lang["google-pay-isFeatureSupported"] as String))
		}
	}
}
