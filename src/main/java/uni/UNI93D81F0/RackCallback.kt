/*
 * Applies a successful rack response to the item at changeIndex, setting is_rack to 1 and adding
 * one to rack_count.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.plus
import io.dcloud.uts.UTSJSONObject

internal class RackCallback (
	private val videos: GenPagesVideosVideos,
) : (res: UTSJSONObject) -> Unit {
	override fun invoke(res: UTSJSONObject) {
		// Any nonzero code leaves the list untouched.
		if (res["code"] != 0) {
			return
		}
		videos.outList[videos.changeIndex]["is_rack"] = 1
		videos.outList[videos.changeIndex]["rack_count"] = (videos.outList[videos.changeIndex]["rack_count"] as Number + 1).toInt()
	}
}
