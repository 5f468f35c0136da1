/*
 * Wraps a GET to Videocenter/getVideoRecord in a promise of UTSJSONObject, sending params as the
 * request data.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

val getVideoRecord = fun(params: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return UTSPromise<UTSJSONObject>(fun(resolve: (res: UTSJSONObject) -> Unit, reject: (err: Any?) -> Unit) {
        http2.get("Videocenter/getVideoRecord", RequestConfig(data = params))
            .then(fun(res: Any) {
                resolve(res as UTSJSONObject)
            })
            .`catch`(fun(err: Any?) {
                // Any request error is passed on unchanged, so callers can read the original
                // error.
                reject(err)
            })
    })
}
