@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console
import uts.sdk.modules.zGooglePay.endConnection

/**
  * Handles the reply of the order verification.
  */
class TopupOrderVerifyResultHandler(private val topup: GenPagesTopupTopup): (result: UTSJSONObject) -> Unit {
	/**
	 * Every verification reply, whatever its content, closes the billing connection, refreshes user
	 * info and records the event.
	 */
	override fun invoke(result: UTSJSONObject) {
		console.log(result, " at pages/topup/topup.uvue:94")
		endConnection()
		topup.getUserInfoFun()
		Adjust.trackEvent(AdjustEvent("b1swed"))
		// The switch to the my tab waits 1000 ms after those steps start.
		setTimeout({
			switchTab(SwitchTabOptions(url = "/pages/my/my"))
		}, 1000)
	}
}
