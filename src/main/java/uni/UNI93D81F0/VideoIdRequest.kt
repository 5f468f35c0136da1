/*
 * Request body that carries the page's vid under both the vid and videoId keys.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class VideoIdRequest : UTSJSONObject {
	var vid: Any?
	var videoId: Any?
	constructor(content: GenPagesContentContent) {
		this.vid = content.vid
		this.videoId = content.vid
	}
}
