/*
 * Callback for a like-save response. Only code 0 changes anything: it raises like_count of the
 * outList entry at changeIndex by one, for example 9 becomes 10. It then turns the like icon pink
 * (#fc5c84) and sets isEpLike to 1. Any other code leaves the page untouched.
 */
package uni.UNI93D81F0

import io.dcloud.uts.plus
import io.dcloud.uts.UTSJSONObject

internal class LikeCountIncrementHandler(
    private val content: GenPagesContentContent,
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        if (res["code"] != 0) {
            return
        }
        (this@LikeCountIncrementHandler.content.outList[this@LikeCountIncrementHandler.content.changeIndex] as videoDetailArr)["like_count"] = (((this@LikeCountIncrementHandler.content.outList[this@LikeCountIncrementHandler.content.changeIndex] as videoDetailArr)["like_count"] as Number + 1)).toInt()
        this@LikeCountIncrementHandler.content.rightMenuLike = "#fc5c84"
        this@LikeCountIncrementHandler.content.isEpLike = 1
    }
}
