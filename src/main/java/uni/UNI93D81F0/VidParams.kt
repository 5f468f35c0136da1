/*
 * Request object holding the page's vid, read once when constructed.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class VidParams (
	videos:GenPagesVideosVideos
) : UTSJSONObject () {
	var vid: Any? = videos.vid
}
