/*
 * Wraps a SaveUserVideoRack1Call request on the given params in a promise.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val saveUserVideoRack1 = fun(params: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return UTSPromise(SaveUserVideoRack1Call(params));
};
