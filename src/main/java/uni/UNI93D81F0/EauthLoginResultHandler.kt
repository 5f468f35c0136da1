/*
 * Handles the eauth login response. On code 0 it saves the session fields from data to storage and
 * stamps an expiry. In every case it resolves with the full response, so callers must check code
 * themselves.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.plus

class EauthLoginResultHandler(private val current: Number, private val resolve: (res: UTSJSONObject) -> Unit) :
    (result: UTSJSONObject) -> Unit {
    override operator fun invoke(result: UTSJSONObject) {
        val code: Number? = result.getNumber("code")
        val msg: String = result["msg"] as String
        console.log(msg, " at api/auth.uts:30")
        if (code == 0) {
            val data = result["data"] as UTSJSONObject
            uni_setStorageSync("token", data["token"] as String)
            uni_setStorageSync("uid", data["uid"] as Number)
            uni_setStorageSync("cid", data["cid"] as Number)
            uni_setStorageSync("sid", data["sid"] as Number)
            // automatic_deduction_status is stored as a string, unlike the numeric ids above.
            uni_setStorageSync("autoEpisodeUnlock", (data["automatic_deduction_status"] as Number).toString())
            // The expiry is current plus 7000 seconds; for example, current 12345 stores 19345.
            uni_setStorageSync("token_expirtime", current + 7000)
            resolve(result);
        } else {
            console.log(result, " at api/auth.uts:53")
            resolve(result);
        }
    }
}
