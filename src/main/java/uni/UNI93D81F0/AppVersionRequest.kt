/*
 * Sends a GET request to the version endpoint with params as its data, and returns a promise that
 * resolves with the response as a JSON object or rejects with the request error.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

val getAppVersion: (params: UTSJSONObject) -> UTSPromise<UTSJSONObject> = fun (params: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return UTSPromise<UTSJSONObject>{ resolve, reject ->
        http2.get("Version/getVersion", RequestConfig(data = params)).then{ res ->
            resolve(res as UTSJSONObject);
        }.`catch__3`{ err ->
            reject(err);
        };
    };
}
