/*
 * Promise executor that resolves at once with a token that is already known and never calls
 * reject.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

class EnsureLoginTokenResolver(private val token: String):(resolve: (res:String) -> Unit,reject: (err: Any?) -> Unit) -> Unit {
    override operator fun invoke(resolve: (res:String) -> Unit, reject: (err: Any?) -> Unit) {
        resolve(token)
    }
}
