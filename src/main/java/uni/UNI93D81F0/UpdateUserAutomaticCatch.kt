/*
 * Forwards the error from a failed update request to the promise's reject unchanged.
 */
package uni.UNI93D81F0

open class UpdateUserAutomaticCatch(private val reject: (err: Any?) -> Unit) : Function1<Any?, Unit> {
    override fun invoke(err: Any?) {
        this.reject(err);
    }
}
