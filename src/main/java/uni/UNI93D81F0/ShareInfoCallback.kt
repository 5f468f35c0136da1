/*
 * Builds the page's ShareInfo from a successful response, combining the returned url and describe
 * with the uid kept in storage.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

internal class ShareInfoCallback (
	private val videos: GenPagesVideosVideos,
) : (res: UTSJSONObject) -> Unit {
	override fun invoke(res: UTSJSONObject) {
		// A failed response sets isShareShow to false and builds nothing.
		if (res["code"] != 0) {
			videos.isShareShow = false
			return
		}
		val data = res["data"] as UTSJSONObject;
		val uid = getStorageSync("uid") as Number
		val baseUrl = data["url"] as String
		videos.ShareInfo = ShareInfo(baseUrl, uid, data)
	}
}
