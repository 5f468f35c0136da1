package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

internal class GenPagesContentContentInitMethods45Callback(private val `$this`: GenPagesContentContent) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        var code = res.getNumber("code")
        // data is cast before code is checked, so it must be an object even on failure.
        var data = res["data"] as UTSJSONObject
        if (code == 0) {
            `$this`.userInfo = data["user_info"] as UTSJSONObject
        }
    }
}
