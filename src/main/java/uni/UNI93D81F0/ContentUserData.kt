/*
 * A JSON-backed user record that defaults to a placeholder nickname and zero balances.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class ContentUserData: UTSJSONObject {
	var unickname: String = "UID:000000"
	var fbonus: Number = 0
	var ficoin: Number = 0
	constructor() : super()
	
}
