/*
 * Sends params as request data to the Appuser/updateUser path through http2.get, resolving the
 * promise through UpdateUserAutomaticThen and rejecting it through UpdateUserAutomaticCatch.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

open class UpdateUserAutomaticCall(private val params: UTSJSONObject) : Function2<(res: UTSJSONObject) -> Unit, (err: Any?) -> Unit, Unit> {
    override fun invoke(resolve: (res: UTSJSONObject) -> Unit, reject: (err: Any?) -> Unit) {
        http2.get<UTSJSONObject>("Appuser/updateUser", RequestConfig(
            data = this.params
        ))
            .then(UpdateUserAutomaticThen(resolve))
            .`catch`(UpdateUserAutomaticCatch(reject));
    }
}
