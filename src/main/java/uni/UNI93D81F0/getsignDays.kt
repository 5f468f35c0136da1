/*
 * Wraps a GET to user/signDays in a promise, sending params as the request data and resolving with
 * the response as UTSJSONObject.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import uts.sdk.modules.kuxRequest.RequestConfig

val getsignDays = fun(params: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return UTSPromise<UTSJSONObject>(fun(resolve: (res: UTSJSONObject) -> Unit, reject: (err: Any?) -> Unit) {
        http2.get("user/signDays", RequestConfig(data = params))
            .then(fun(res: Any) {
                // Logs the raw response, tagged with a source location string, before it is
                // resolved.
                console.log(res, " at api/rewards.uts:9")
                resolve(res as UTSJSONObject)
            })
            .`catch`(fun(err: Any?) {
                reject(err)
            })
    })
}
