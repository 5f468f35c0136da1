/*
 * Request object sending the page's current vid under both vid and videoId.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class RackParams (
	videos:GenPagesVideosVideos
) : UTSJSONObject () {
	var vid: Any? = videos.vid
	var videoId: Any? = videos.vid
}
