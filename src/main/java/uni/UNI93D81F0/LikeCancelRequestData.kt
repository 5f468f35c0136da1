/*
 * Request body for cancelling a like; it sends vid under both vid and videoId, together with eid.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class LikeCancelRequestData : UTSJSONObject {
	var vid: Any?
	var eid: Any?
	var videoId: Any?
	constructor(content: GenPagesContentContent) {
		this.vid = content.vid
		this.eid = content.eid
		this.videoId = content.vid
	}
}
