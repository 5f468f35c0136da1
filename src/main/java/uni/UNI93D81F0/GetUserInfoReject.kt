/*
 * Holds the promise's reject callback and hands it any error unchanged, null included.
 */
package uni.UNI93D81F0

open class GetUserInfoReject : Function1<Any?, Unit> {
    private var reject: (err: Any?) -> Unit

    constructor(reject: (err: Any?) -> Unit){
        this.reject = reject
    }
    override fun invoke(err: Any?) {
        this.reject(err)
    }
}
