/*
 * Request object carrying the page's current vid, read once at construction.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class DetailParams (
	videos:GenPagesVideosVideos
) : UTSJSONObject () {
	var vid: Any? = videos.vid
}
