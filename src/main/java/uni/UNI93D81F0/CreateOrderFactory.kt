/*
 * Singleton function object that starts a fresh order-creation request on each call and returns a
 * new UTSPromise driven by CreateOrderExecutor.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object CreateOrderFactory: (params: UTSJSONObject) -> UTSPromise<UTSJSONObject> {
    override operator fun invoke(params: UTSJSONObject): UTSPromise<UTSJSONObject> {
        return UTSPromise(CreateOrderExecutor(params));
    }
}
