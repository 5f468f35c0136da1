/*
 * Runs an interceptor on a request config and hands the resulting config to resolve.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import uts.sdk.modules.kuxRequest.RequestConfig

suspend fun runSyncRequestInterceptor(resolve: (res: RequestConfig) -> Unit, reject: (err: Any?) -> Unit, options: RequestConfig, async: suspend (options: RequestConfig) -> Any?): Unit {
  try {
    val result = async(options)
    // A promise result is awaited before it is handed on
    resolve(if (result is UTSPromise<*>) (result as UTSPromise<RequestConfig>).await() else result as RequestConfig)
  }
  catch (err: Throwable) {
    // Errors from the interceptor, the await and the cast all reach reject.
    reject(err)
  }
}
