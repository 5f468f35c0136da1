/*
 * Callback for a like-cancel response. Only code 0 changes anything: it lowers like_count of the
 * outList entry at changeIndex by one, for example 10 becomes 9. It then turns the like icon white
 * and sets isEpLike to 0. Any other code leaves the page untouched.
 */
package uni.UNI93D81F0

import io.dcloud.uts.minus
import io.dcloud.uts.UTSJSONObject

internal class LikeCountDecrementHandler(
    private val content: GenPagesContentContent,
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        if (res["code"] != 0) {
            return
        }
        (this@LikeCountDecrementHandler.content.outList[this@LikeCountDecrementHandler.content.changeIndex] as videoDetailArr)["like_count"] = (((this@LikeCountDecrementHandler.content.outList[this@LikeCountDecrementHandler.content.changeIndex] as videoDetailArr)["like_count"] as Number - 1)).toInt()
        this@LikeCountDecrementHandler.content.rightMenuLike = "#ffffff"
        this@LikeCountDecrementHandler.content.isEpLike = 0
    }
}
