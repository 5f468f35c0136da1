/*
 * Handles a sign-in reply. On code 0 it reloads the sign-in days and the user info, and in every
 * case it shows msg in a toast without an icon.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class SignInReplyHandler(private val page: GenPagesRewardsRewards) : (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        val code = res.getNumber("code")
        val msg = res.getString("msg")
        if (code == 0) {
            page.getsignDaysFun()
            page.getUserInfoFun()
        }
        showToast(
            ShowToastOptions(
                title = msg as String,
                icon = "none",
            )
        )
    }
}
