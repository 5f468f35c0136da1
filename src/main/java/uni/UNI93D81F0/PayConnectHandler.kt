@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.zGooglePay.ReturnInfo

// google支付回调连接回调
internal class PayConnectHandler(val targetRef: Ref.ObjectRef<GenPagesContentContent>, val owner: GenPagesContentContent): ((res: ReturnInfo) -> Unit) {

    override fun invoke(res: ReturnInfo) {
        console.log(res, " at pages/content/content.uvue:360")
        // The product list is fetched only after a successful connection. isPayConnected is set on
        // owner, while the fetch and the toast use targetRef.element.
        if (res.code == 0) {
            targetRef.element.getPayDataList.invoke();
            owner.isPayConnected = true;
        } else {
            showToast(ShowToastOptions(targetRef.element.lang.get("google-pay-isFeatureSupported") as String));
        };
    }
}
