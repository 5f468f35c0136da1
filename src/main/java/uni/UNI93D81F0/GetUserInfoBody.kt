/*
 * Sends a GET to Appuser/UserCenter through getHttp2 and settles the promise: success goes through
 * GetUserInfoResolve, failure through GetUserInfoReject.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

open class GetUserInfoBody : Function2<(res: UTSJSONObject) -> Unit, (err: Any?) -> Unit, Unit> {
    override fun invoke(resolve: (res: UTSJSONObject) -> Unit, reject: (err: Any?) -> Unit) {
        getHttp2().get("Appuser/UserCenter").then(GetUserInfoResolve(resolve)).`catch`(GetUserInfoReject(reject))
    }
}
