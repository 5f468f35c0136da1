/*
 * Share payload that pairs a personalized link with the describe text from the response data.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class ShareInfoData : UTSJSONObject {
	var url: String
	var describe: String
	constructor(content: Ref.ObjectRef<String>, userIdRef: Ref.ObjectRef<Number>, resDataRef: Ref.ObjectRef<UTSJSONObject>) {
		// Appends the user id as a uid query parameter; a uid of 42 adds ?uid=42 to the base url.
		this.url = content.element + "?uid=" + userIdRef.element.toString()
		this.describe = resDataRef.element!!["describe"] as String
	}
}
