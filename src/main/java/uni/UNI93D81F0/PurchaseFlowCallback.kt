/*
 * Shows the reply's message as a toast only when the purchase flow returns code -1; any other code
 * does nothing.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.zGooglePay.ReturnInfo

/**
 * 显示购买错误提示
 */
val PurchaseFlowCallback = { res: ReturnInfo ->
	if (res.code == -1) {
		showToast(ShowToastOptions(
			title = res.msg as String
		))
	}
}
