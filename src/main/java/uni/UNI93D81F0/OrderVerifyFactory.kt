/*
 * Wraps an http2 GET of "order/verify", which sends the caller's parameters as request data, in a
 * new promise for the caller.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

internal object OrderVerifyFactory : (UTSJSONObject) -> UTSPromise<UTSJSONObject> {
	override fun invoke(params: UTSJSONObject): UTSPromise<UTSJSONObject> {
		return UTSPromise<UTSJSONObject> { resolve, reject ->
			http2.get("order/verify", RequestConfig(data = params)).then(fun(res: Any) {
				// On success, the promise resolves with the response as a UTSJSONObject.
				resolve(res as UTSJSONObject)
			}).`catch`(fun(err: Any?) {
				// Request errors go to reject unchanged.
				reject(err)
			})
		}
	}
}
