/*
 * Sends params as the query of a GET to Videocenter/saveUserVideoLike through http2 and returns
 * the reply as a promise.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import uts.sdk.modules.kuxRequest.RequestConfig

val saveUserVideoLike1: (UTSJSONObject) -> UTSPromise<UTSJSONObject> = fun(params: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return UTSPromise<UTSJSONObject> { resolve, reject ->
        http2
            .get("Videocenter/saveUserVideoLike", RequestConfig(
            query = params
        ))
            .then(fun(res: Any) {
                // The reply is cast to UTSJSONObject before resolving, while any error goes to
                // reject unchanged.
                resolve(res as UTSJSONObject)
            })
            .`catch`(fun(err: Any?) {
                reject(err)
            })
    }
};
