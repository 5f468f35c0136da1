/*
 * Stores the response's data.user_info on the content page when code is 0, and leaves userInfo
 * unchanged for any other code.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

internal class GenPagesContentContentUserInfoCallback(private val `$this`: GenPagesContentContent) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        var code = res.getNumber("code")
        if (code == 0) {
            var data = res["data"] as UTSJSONObject
            `$this`.userInfo = data["user_info"] as UTSJSONObject
        }
    }
}
