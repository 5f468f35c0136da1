/*
 * Sends params as request data to the Videocenter/saveUserVideoRack path through http2.get, then
 * settles the caller's promise. The Then class resolves it with the result cast to UTSJSONObject,
 * and the Catch class passes the error to reject unchanged.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

open class SaveUserVideoRack1Call(private val params: UTSJSONObject) : Function2<(res: UTSJSONObject) -> Unit, (err: Any?) -> Unit, Unit> {
    override fun invoke(resolve: (res: UTSJSONObject) -> Unit, reject: (err: Any?) -> Unit) {
        http2.get<UTSJSONObject>("Videocenter/saveUserVideoRack", RequestConfig(
            data = this.params
        ))
            .then(SaveUserVideoRack1Then(resolve))
            .`catch`(SaveUserVideoRack1Catch(reject));
    }
}

open class SaveUserVideoRack1Then(private val resolve: (res: UTSJSONObject) -> Unit) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        // A result that is not a UTSJSONObject makes this cast throw.
        this.resolve(res as UTSJSONObject);
    }
}

open class SaveUserVideoRack1Catch(private val reject: (err: Any?) -> Unit) : Function1<Any?, Unit> {
    override fun invoke(err: Any?) {
        this.reject(err);
    }
}
