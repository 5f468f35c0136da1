/*
 * Resolves the promise with the login response cast to UTSJSONObject; a response of another type
 * makes the cast throw.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

open class UserLoginThen(private val resolve: (res: UTSJSONObject) -> Unit) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        this.resolve(res as UTSJSONObject);
    }
}
