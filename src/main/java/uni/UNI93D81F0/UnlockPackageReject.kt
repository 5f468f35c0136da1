/*
 * Hands a failed request's error unchanged to the promise's reject callback.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

class UnlockPackageReject(private val reject: (err: Any?) -> Unit) : (err: Any?) -> Unit {
  override fun invoke(err: Any?) {
    reject(err)
  }
}
