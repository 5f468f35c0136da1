package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class UserInfoHandler(private val page: GenPagesRewardsRewards) : (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        val code = res.getNumber("code")
        // This cast runs before the code check, so a reply without a data object throws even on
        // failure.
        val data = res["data"] as UTSJSONObject
        if (code == 0) {
            page.userInfo = data["user_info"] as UTSJSONObject
        }
    }
}
