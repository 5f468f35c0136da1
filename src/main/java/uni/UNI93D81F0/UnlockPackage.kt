/*
 * Exposes getUnlockPackage, which returns a promise settled by UnlockPackageInvoke.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
* 加载解锁包
*/
val getUnlockPackage = fun(params: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return UTSPromise<UTSJSONObject>(UnlockPackageInvoke(params))
}
