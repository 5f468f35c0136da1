/*
 * Stores user_info from a successful user-info reply on the top-up page; a nonzero code leaves
 * userInfo unchanged.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

/**
 * 用户信息处理器
 */
class TopupUserInfoHandler(
	private val topup: GenPagesTopupTopup)
	: (res: UTSJSONObject) -> Unit {
	
	override fun invoke(res: UTSJSONObject) {
		val code = res.getNumber("code")
		if(code == 0){
			val data: UTSJSONObject = res["data"] as UTSJSONObject
			topup.userInfo = data["user_info"] as UTSJSONObject
		}
	}
}
