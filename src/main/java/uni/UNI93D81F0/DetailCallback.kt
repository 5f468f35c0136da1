/*
 * Handles a video detail response by passing its data array to the page's handle function.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class DetailCallback (
	private val videos: GenPagesVideosVideos,
) : (res: UTSJSONObject) -> Unit {
	override fun invoke(res: UTSJSONObject) {
		// Code -2 leaves the page instead of loading the details.
		if (res["code"] == -2) {
			navigateBack(null)
			return
		}
		
		val detail = res["data"] as UTSArray<videoDetailArr1>
		videos.handle.invoke(detail)
	}
}
