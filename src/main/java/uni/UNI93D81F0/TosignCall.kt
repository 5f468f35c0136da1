/*
 * Sends params as request data to the user/sign path through http2.get, resolving the promise
 * through TosignThen and rejecting it through TosignCatch.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

open class TosignCall(private val params: UTSJSONObject) : Function2<(res: UTSJSONObject) -> Unit, (err: Any?) -> Unit, Unit> {
    override fun invoke(resolve: (res: UTSJSONObject) -> Unit, reject: (err: Any?) -> Unit) {
        http2.get<UTSJSONObject>("user/sign", RequestConfig(
            data = this.params
        ))
            .then(TosignThen(resolve))
            .`catch`(TosignCatch(reject));
    }
}
