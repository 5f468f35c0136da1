/*
 * Failure callback for the eauth login promise that passes the error to reject unchanged.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

class EauthLoginRejectHandler(private val reject: (err:Any?)->Unit):(err: Any?) -> Unit {
    override operator fun invoke(err: Any?) {
        reject(err)
    }
}
