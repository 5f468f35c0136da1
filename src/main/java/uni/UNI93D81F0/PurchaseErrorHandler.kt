/*
 * Error callback for the purchase flow: it shows the reply's message as a toast only for code -1
 * and ignores every other code.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.zGooglePay.ReturnInfo

// google pay支付异常回调
internal object PurchaseErrorHandler: ((res: ReturnInfo) -> Unit) {

    override fun invoke(res: ReturnInfo) {
        if (res.code == -1) {
            showToast(ShowToastOptions(res.msg as String));
        }
    }
}
