/*
 * Sends a GET to "Videocenter/cancelUserVideoRack" through http2, with the params in a
 * RequestConfig, and hands the outcome to the promise.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.kuxRequest.RequestConfig

internal class CancelUserVideoRack1Executor(private val params: UTSJSONObject) : ((UTSJSONObject) -> Unit, (Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (UTSJSONObject) -> Unit, reject: (Any?) -> Unit) {
        val api = "Videocenter/cancelUserVideoRack";
        val config = RequestConfig(params = params);
        // The catch is chained after then, so it also receives a failed cast inside the resolved
        // handler.
        http2.get(api, config).then(CancelUserVideoRack1Resolved(resolve)).`catch`(
            CancelUserVideoRack1Rejected(reject)
        );
    }
}
