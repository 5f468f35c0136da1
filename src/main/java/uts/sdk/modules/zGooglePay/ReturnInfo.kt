package uts.sdk.modules.zGooglePay

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Holds the callback result: status code, message and optional data object.
 */
public open class ReturnInfo(
	open var code: Number? = null,
	open var msg: String? = null,
	open var data: UTSJSONObject? = null,
) : UTSObject() {}
