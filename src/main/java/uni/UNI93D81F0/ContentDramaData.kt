/*
 * A JSON-backed record of one drama's fields. Each field typed Nothing? can only ever hold null,
 * so only is_like (0) and dramaNum (1) carry values.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class ContentDramaData: UTSJSONObject {
	var episode_count: Nothing? = null
	var rack_count: Nothing? = null
	var is_like: Number = 0
	var like_count: Nothing? = null
	var peregold: Nothing? = null
	var is_rack: Nothing? = null
	var verticpic: Nothing? = null
	var vid: Nothing? = null
	var intro: Nothing? = null
	var vname: Nothing? = null
	var episodeLabel: Nothing? = null
	var dramaNum: Number = 1
	constructor() : super()
	
}
