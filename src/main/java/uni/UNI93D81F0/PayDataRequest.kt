/*
 * Fetches pay data with a GET to "pay/getPayData" on http2, passing the caller's params as the
 * request parameters.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

val getPayData = fun(params: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return UTSPromise<UTSJSONObject>(fun(resolve, reject) {
        // The promise settles only when the http2 call resolves or rejects.
        http2.get("pay/getPayData", RequestConfig(params = params)).then(fun(res: Any) {
            // If the response is not a UTSJSONObject, this cast throws.
            resolve(res as UTSJSONObject)
        }).`catch`(fun(err: Any?) {
            reject(err)
        })
    })
}
