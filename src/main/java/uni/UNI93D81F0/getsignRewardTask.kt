/*
 * Wraps a GET to user/signRewardTask in a promise, sending params as the request data and
 * resolving with the response as UTSJSONObject.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

val getsignRewardTask = fun(params: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return UTSPromise<UTSJSONObject>(fun(resolve: (res: UTSJSONObject) -> Unit, reject: (err: Any?) -> Unit) {
        http2.get("user/signRewardTask", RequestConfig(data = params))
            .then(fun(res: Any) {
                resolve(res as UTSJSONObject)
            })
            .`catch`(fun(err: Any?) {
                reject(err)
            })
    })
}
