/*
 * Requests translations with a GET to Language/getTranslations, sending the caller's params as
 * request data and settling a new promise from the result.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import uts.sdk.modules.kuxRequest.RequestConfig

internal object GetLanguage : (UTSJSONObject) -> UTSPromise<UTSJSONObject> {
    override fun invoke(params: UTSJSONObject): UTSPromise<UTSJSONObject> {
        // If the response is not a UTSJSONObject, the cast inside then throws instead of
        // resolving.
        return UTSPromise<UTSJSONObject>({  resolve: (res: UTSJSONObject) -> Unit, reject: (error: Any?) -> Unit ->
            http2.get("Language/getTranslations", RequestConfig<UTSJSONObject, Any?>(data = params))
                .then({ res ->
                    resolve(res as UTSJSONObject)
                })
                .`catch`({
                    reject(it)
                });
        })
    }
}

val getLanguage: (UTSJSONObject) -> UTSPromise<UTSJSONObject> = GetLanguage
