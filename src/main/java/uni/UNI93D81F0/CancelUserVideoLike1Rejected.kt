/*
 * Passes any request error unchanged to the promise's reject callback.
 */
package uni.UNI93D81F0

internal class CancelUserVideoLike1Rejected(private val reject: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        reject(error);
    }
}
