/*
 * Runs as the promise executor: it sends a GET to Videocenter/getUnlockPackage with the caller's
 * params, passing the response to resolve and any failure to reject.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class UnlockPackageInvoke(private val params: UTSJSONObject) : (`resolve`: (res: UTSJSONObject) -> Unit, `reject`: (err: Any?) -> Unit) -> Unit {
     override fun invoke(`resolve`: (res: UTSJSONObject) -> Unit, `reject`: (err: Any?) -> Unit): Unit {
        getHttp2().get("Videocenter/getUnlockPackage", RequestConfig(
            params = params
        )).then(UnlockPackageResolve(`resolve`)).`catch`(UnlockPackageReject(`reject`))
    }
}
