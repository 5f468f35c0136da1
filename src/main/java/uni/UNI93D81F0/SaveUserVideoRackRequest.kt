/*
 * Sends params as the query of a GET to Videocenter/saveUserVideoRack and returns a promise. The
 * promise resolves with the reply cast to UTSJSONObject and rejects with the unchanged error.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import uts.sdk.modules.kuxRequest.RequestConfig

val saveUserVideoRack: (UTSJSONObject) -> UTSPromise<UTSJSONObject> = fun(params: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return UTSPromise<UTSJSONObject> { resolve, reject ->
        http2
            .get("Videocenter/saveUserVideoRack", RequestConfig(
            query = params
        ))
            .then(fun(res: Any) {
                resolve(res as UTSJSONObject)
            })
            .`catch`(fun(err: Any?) {
                reject(err)
            })
    }
};
