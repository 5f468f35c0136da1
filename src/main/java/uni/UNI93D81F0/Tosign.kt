/*
 * Wraps a TosignCall request on the given params in a promise.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val tosign = fun(params: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return UTSPromise(TosignCall(params));
}
