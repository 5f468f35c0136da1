/*
 * Request body for saving a favorite; it sends vid under both vid and videoId.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class RackSaveRequestData : UTSJSONObject {
	var vid: Any?
	var videoId: Any?
	constructor(content: GenPagesContentContent) {
		this.vid = content.vid
		this.videoId = content.vid
	}
}
