/*
 * Turns request parameters into a UTSPromise whose AuthLoginExecutor performs the login request.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class AuthLoginAction : (UTSJSONObject) -> UTSPromise<UTSJSONObject> {
    override fun invoke(params: UTSJSONObject): UTSPromise<UTSJSONObject> {
        return UTSPromise(AuthLoginExecutor(params));
    }
}

/**
 * Each call builds a new promise, so each call sends a new request.
 */
val authLogin: (UTSJSONObject) -> UTSPromise<UTSJSONObject> = AuthLoginAction()
