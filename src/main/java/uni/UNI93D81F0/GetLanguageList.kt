/*
 * Fetches the language list with a GET to Language/list, sending an empty JSON object as data, and
 * settles a new promise with the response or the request's error.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import uts.sdk.modules.kuxRequest.RequestConfig

internal object GetLanguageList : () -> UTSPromise<UTSJSONObject> {
    override fun invoke(): UTSPromise<UTSJSONObject> {
        return UTSPromise<UTSJSONObject>({  resolve: (res: UTSJSONObject) -> Unit, reject: (error: Any?) -> Unit ->
            http2.get("Language/list", RequestConfig<UTSJSONObject, Any?>(data = UTSJSONObject()))
                .then({ res ->
                    resolve(res as UTSJSONObject)
                })
                .`catch`({
                    reject(it)
                });
        })
    }
}

/**
 * Callers use getLanguageList() rather than the object.
 */
val getLanguageList: () -> UTSPromise<UTSJSONObject> = GetLanguageList
