/*
 * Callback for a favorite response. Only code 0 changes anything: it sets is_rack in videoInfo to
 * 1 and raises rack_count by one, for example 2 becomes 3. It then turns the favorite icon yellow
 * (#f4e539). Any other code leaves the page untouched.
 */
package uni.UNI93D81F0

import io.dcloud.uts.plus
import io.dcloud.uts.UTSJSONObject

internal class RackCountIncrementHandler(
    private val content: GenPagesContentContent,
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        if (res["code"] != 0) {
            return
        }
        this@RackCountIncrementHandler.content.videoInfo["is_rack"] = 1
        this@RackCountIncrementHandler.content.videoInfo["rack_count"] = ((this@RackCountIncrementHandler.content.videoInfo["rack_count"] as Number + 1)).toInt()
        this@RackCountIncrementHandler.content.rightMenuFav = "#f4e539"
    }
}
