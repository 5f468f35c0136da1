/*
 * Applies a successful like response to the list item at changeIndex, marking it liked and adding
 * one to its like count.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.plus
import io.dcloud.uts.UTSJSONObject

internal class LikeCallback (
	private val videos: GenPagesVideosVideos,
) : (res: UTSJSONObject) -> Unit {
	override fun invoke(res: UTSJSONObject) {
		// Any nonzero code leaves the list unchanged.
		if (res["code"] != 0) {
			return
		}
		videos.outList[videos.changeIndex]["is_like"] = 1
		videos.outList[videos.changeIndex]["like_count"] =
			(videos.outList[videos.changeIndex]["like_count"] as Number + 1).toInt()
	}
}
