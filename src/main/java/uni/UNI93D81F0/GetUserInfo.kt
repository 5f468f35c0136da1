/*
 * Calling getUserInfo builds a new promise whose executor is a fresh GetUserInfoBody each time.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class GetUserInfo : Function0<UTSPromise<UTSJSONObject>> {
    override fun invoke(): UTSPromise<UTSJSONObject> {
        return UTSPromise(GetUserInfoBody())
    }
}

val getUserInfo = GetUserInfo()
