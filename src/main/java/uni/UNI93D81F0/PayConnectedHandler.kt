@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.console

import uts.sdk.modules.zGooglePay.ReturnInfo

internal class PayConnectedHandler (private val self: GenPagesContentContent): (res: ReturnInfo) -> Unit {
	override fun invoke(res: ReturnInfo) {
		console.log(res, " at pages/content/content.uvue:210")
		// Only code 0 sets isPayConnected; failures never reset it to false.
		if(res.code == 0){
			self.isPayConnected = true
		}
	}
}
