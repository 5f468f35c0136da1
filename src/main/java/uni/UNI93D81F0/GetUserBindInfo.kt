package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Each invoke wraps a new UserBindInfoInvoke in a fresh promise.
 */
open class GetUserBindInfo : Function0<UTSPromise<UTSJSONObject>> {
    override fun invoke(): UTSPromise<UTSJSONObject> {
        return UTSPromise(UserBindInfoInvoke())
    }
}

val getUserBindInfo = GetUserBindInfo()
