/*
 * Promise executor that sends the device and page data through userLogin as EnsureLoginParams.
 * Through EnsureLoginResultHandler it resolves with just the token string, or with an empty string
 * when login fails.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class EnsureLoginExecutor(private val device:String,private val data:UTSJSONObject,private val current:Number): (resolve: (res: String)->Unit, reject: (err: Any?)->Unit) -> Unit {
    override operator fun invoke(resolve: (res: String)->Unit, reject: (err: Any?)->Unit) {
        val params = EnsureLoginParams(device,data)
        userLogin(params)
            .then(EnsureLoginResultHandler(current, resolve))
            .`catch`(EnsureLoginRejectHandler(reject))
    }
}
