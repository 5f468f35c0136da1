/*
 * Promise executor that packs the device and page data into EauthLoginParams and calls authLogin.
 * It hands the response to EauthLoginResultHandler along with current, which sets the token
 * expiry, and passes errors to EauthLoginRejectHandler.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class EauthLoginExecutor(private val device:String,private val data:UTSJSONObject,private val current:Number): (resolve: (res: UTSJSONObject)->Unit, reject: (err:Any?)->Unit) -> Unit {
    override operator fun invoke(resolve: (res: UTSJSONObject)->Unit, reject: (err:Any?)->Unit) {
        val params = EauthLoginParams(device,data)
        authLogin(params)
            .then(EauthLoginResultHandler(current, resolve))
            .`catch`(EauthLoginRejectHandler(reject))
    }
}
