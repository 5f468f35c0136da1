/*
 * Handles the ensure-login response by either saving the new session or wiping it. It resolves
 * with a token string either way, so the promise never rejects on a non-zero code.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class EnsureLoginResultHandler(private val current: Number, private val resolve: (res: String) -> Unit) :
    (result: UTSJSONObject) -> Unit {
    override operator fun invoke(result: UTSJSONObject) {
        console.log(result, " at api/auth.uts:83")
        val code: Number? = result.getNumber("code")
        if (code == 0) {
            val data = result["data"] as UTSJSONObject
            uni_setStorageSync("token", data["token"] as String)
            uni_setStorageSync("uid", data["uid"] as Number);
            uni_setStorageSync("cid", data["cid"] as Number);
            uni_setStorageSync("sid", data["sid"] as Number);
            uni_setStorageSync("from_data", data["data"] as String);
            // The expiry is in seconds, current plus 7000, so current 12345 stores 19345.
            uni_setStorageSync("token_expirtime", current + 7000);
            resolve(data["token"] as String);
        } else {
            // A non-zero or missing code resets every stored session field, including an expiry of
            // 0, so later reads see no login.
            uni_setStorageSync("token", "");
            uni_setStorageSync("uid", 0);
            uni_setStorageSync("cid", 0);
            uni_setStorageSync("sid", 0);
            uni_setStorageSync("from_data", "");
            uni_setStorageSync("token_expirtime", 0);
            // An empty string tells the caller there is no token; the toast is shown after the
            // resolve call.
            resolve("");
            uni_showToast(ShowToastOptions(title = "未登录", icon = "none"));
        }
    }
}
