/*
 * Stores the reply's data.user_info object on the page when code is 0, and leaves userInfo
 * unchanged otherwise.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class UserInfoHandler(private val page: GenPagesRewardsRewards) : (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        val code = res.getNumber("code")
        if (code == 0) {
            val data = res["data"] as UTSJSONObject
            page.userInfo = data["user_info"] as UTSJSONObject
        }
    }
}
