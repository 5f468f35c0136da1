/*
 * Callback for an unfavorite response. Only code 0 changes anything: it sets is_rack in videoInfo
 * to 0 and lowers rack_count by one, for example 3 becomes 2. It then turns the favorite icon
 * white. Any other code leaves the page untouched.
 */
package uni.UNI93D81F0

import io.dcloud.uts.minus
import io.dcloud.uts.UTSJSONObject

internal class RackCountDecrementHandler(
    private val content: GenPagesContentContent,
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        if (res["code"] != 0) {
            return
        }
        this@RackCountDecrementHandler.content.videoInfo["is_rack"] = 0
        this@RackCountDecrementHandler.content.videoInfo["rack_count"] = ((this@RackCountDecrementHandler.content.videoInfo["rack_count"] as Number - 1)).toInt()
        this@RackCountDecrementHandler.content.rightMenuFav = "#ffffff"
    }
}
