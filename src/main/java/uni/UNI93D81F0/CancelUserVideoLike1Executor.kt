/*
 * Sends a GET to "Videocenter/cancelUserVideoLike" through http2, with the params in a
 * RequestConfig, and hands the outcome to the promise.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.kuxRequest.RequestConfig

internal class CancelUserVideoLike1Executor(private val params: UTSJSONObject) : ((UTSJSONObject) -> Unit, (Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (UTSJSONObject) -> Unit, reject: (Any?) -> Unit) {
        val api = "Videocenter/cancelUserVideoLike";
        val config = RequestConfig(params = params);
        // The catch is chained after then, so it also receives a failed cast inside the resolved
        // handler.
        http2.get(api, config).then(CancelUserVideoLike1Resolved(resolve)).`catch`(
            CancelUserVideoLike1Rejected(reject)
        );
    }
}
