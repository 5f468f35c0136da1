/*
 * Opens a URL through the openSchema module and reports the outcome as a promise.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSPromise

val openSchema = fun(url: String): UTSPromise<Boolean> {
    return UTSPromise<Boolean>(fun(resolve: (res: Boolean) -> Unit, reject: (err: Any?) -> Unit) {
      try {
        uts.sdk.modules.utsOpenSchema.openSchema(url)
        resolve(true)
      } catch (err: Throwable) {
        // Rejects with false, not the caught error.
        reject(false)
      }
    })
}
