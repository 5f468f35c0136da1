/*
 * Sends params as request data to the AppUser/login path through http2.get, resolving the promise
 * through UserLoginThen and rejecting it through UserLoginCatch.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

open class UserLoginCall(private val params: UTSJSONObject) : Function2<(res: UTSJSONObject) -> Unit, (err: Any?) -> Unit, Unit> {
    override fun invoke(resolve: (res: UTSJSONObject) -> Unit, reject: (err: Any?) -> Unit) {
        http2.get<UTSJSONObject>("AppUser/login", RequestConfig(
            data = this.params
        ))
            .then(UserLoginThen(resolve))
            .`catch`(UserLoginCatch(reject));
    }
}
