/*
 * Applies a successful unlike response to the item at changeIndex, clearing is_like and lowering
 * like_count by one, so 5 becomes 4.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.minus
import io.dcloud.uts.UTSJSONObject

internal class LikeCancelCallback (
	private val videos: GenPagesVideosVideos,
) : (res: UTSJSONObject) -> Unit {
	override fun invoke(res: UTSJSONObject) {
		// Any nonzero code is ignored.
		if (res["code"] != 0) {
			return
		}
		videos.outList[videos.changeIndex]["is_like"] = 0
		videos.outList[videos.changeIndex]["like_count"] = (videos.outList[videos.changeIndex]["like_count"] as Number - 1).toInt()
	}
}
