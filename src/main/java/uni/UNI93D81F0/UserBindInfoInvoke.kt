/*
 * Runs as the promise executor: it sends a GET to Device/getDeviceStatus with no params, passing
 * the response to resolve and errors to reject.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class UserBindInfoInvoke : (`resolve`: (res: UTSJSONObject) -> Unit, `reject`: (err: Any?) -> Unit) -> Unit {
     override fun invoke(`resolve`: (res: UTSJSONObject) -> Unit, `reject`: (err: Any?) -> Unit): Unit {
        getHttp2().get("Device/getDeviceStatus").then(UserBindInfoResolve(`resolve`)).`catch`(UserBindInfoReject(`reject`))
    }
}
