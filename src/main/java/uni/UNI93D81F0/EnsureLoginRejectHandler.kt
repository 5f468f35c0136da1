/*
 * Failure callback for the ensure-login promise; it forwards the error to reject as is.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

class EnsureLoginRejectHandler(private val reject: (err: Any?)->Unit):(err: Any?) -> Unit {
    override operator fun invoke(err: Any?) {
        reject(err)
    }
}
