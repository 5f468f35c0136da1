/*
 * On code 0, clears is_rack on the item at changeIndex and lowers rack_count by one, so 3 becomes
 * 2.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.minus
import io.dcloud.uts.UTSJSONObject

internal class RackCancelCallback (
	private val videos: GenPagesVideosVideos,
) : (res: UTSJSONObject) -> Unit {
	override fun invoke(res: UTSJSONObject) {
		// Other codes change nothing.
		if (res["code"] != 0) {
			return
		}
		videos.outList[videos.changeIndex]["is_rack"] = 0
		videos.outList[videos.changeIndex]["rack_count"] = (videos.outList[videos.changeIndex]["rack_count"] as Number - 1).toInt()
	}
}
