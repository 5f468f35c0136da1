/*
 * Wraps a GET to Videocenter/getVideoRack in a promise, sending params as the request data and
 * settling the promise with the call's outcome.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

val getVideoRack = fun(params: UTSJSONObject): UTSPromise<Any?> {
    return UTSPromise<Any?>(fun(resolve: (res: Any?) -> Unit, reject: (err: Any?) -> Unit) {
        http2.get("Videocenter/getVideoRack", RequestConfig(data = params))
            .then(fun(res: Any) {
                // The promise is typed Any?, yet the response is still cast to UTSJSONObject.
                resolve(res as UTSJSONObject)
            })
            .`catch`(fun(err: Any?) {
                reject(err)
            })
    })
}
