/*
 * A JSON-backed record whose url and describe fields can only hold null.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class ContentUrlData: UTSJSONObject {
	var url: Nothing? = null
	var describe: Nothing? = null
	constructor() : super()
	
}
