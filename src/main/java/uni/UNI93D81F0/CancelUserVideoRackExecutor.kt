/*
 * Sends a GET to "Videocenter/cancelUserVideoRack" through http2, with the params in a
 * RequestConfig, and forwards the result or the error.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.kuxRequest.RequestConfig

internal class CancelUserVideoRackExecutor(private val params: UTSJSONObject) : ((UTSJSONObject) -> Unit, (Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (UTSJSONObject) -> Unit, reject: (Any?) -> Unit) {
        val api = "Videocenter/cancelUserVideoRack";
        val config = RequestConfig(params = params);
        // The catch follows then, so a failed response cast also ends in reject.
        http2.get(api, config).then(CancelUserVideoRackResolved(resolve)).`catch`(CancelUserVideoRackRejected(reject));
    }
}
