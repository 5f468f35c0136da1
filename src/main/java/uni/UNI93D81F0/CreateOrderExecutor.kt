/*
 * Promise executor that sends the order parameters as request data in a GET to order/create
 * through http2, then hands success to CreateOrderResolved and failure to CreateOrderRejected.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class CreateOrderExecutor(private val params: UTSJSONObject): (resolve: (res: UTSJSONObject)->Unit, reject: (err:Any?)->Unit) -> Unit {
    override operator fun invoke(resolve: (res: UTSJSONObject)->Unit, reject: (err:Any?)->Unit) {
        http2.get(
            url = "order/create",
            config = RequestConfig(
                data = params
            )
        ).then(CreateOrderResolved(resolve)).`catch`(CreateOrderRejected(reject))
    }
}
