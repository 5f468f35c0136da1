/*
 * JSON request body that carries only the content page's current cid number.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class CidJsonObject : UTSJSONObject {
	var cid: Number
	constructor(content: GenPagesContentContent) {
		this.cid = content.cid
	}
}
