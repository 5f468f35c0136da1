/*
 * Requests new video drama data with a GET to Videocenter/NewVideoDrama, passing the caller's
 * params as request data, and settles a new promise with the cast response or the error.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import uts.sdk.modules.kuxRequest.RequestConfig

internal object GetNewVideoDrama : (params: UTSJSONObject) -> UTSPromise<UTSJSONObject> {
    override fun invoke(params: UTSJSONObject): UTSPromise<UTSJSONObject> {
        return UTSPromise<UTSJSONObject>({  resolve: (res: UTSJSONObject) -> Unit, reject: (error: Any?) -> Unit ->
            http2.get<Any?>("Videocenter/NewVideoDrama", RequestConfig(data = params))
                .then({ res ->
                    resolve(res as UTSJSONObject)
                })
                .`catch`({ error ->
                    reject(error)
                });
        })
    }
}

/**
 * Exposes the singleton as a function value, so callers write getNewVideoDrama(params).
 */
val getNewVideoDrama: (UTSJSONObject) -> UTSPromise<UTSJSONObject> = GetNewVideoDrama
