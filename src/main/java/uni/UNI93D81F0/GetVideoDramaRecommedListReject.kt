/*
 * Keeps the promise's reject callback and forwards every error to it as is, including null.
 */
package uni.UNI93D81F0

open class GetVideoDramaRecommedListReject : Function1<Any?, Unit> {
    private var reject: (err: Any?) -> Unit

    constructor(reject: (err: Any?) -> Unit){
        this.reject = reject
    }
    override fun invoke(err: Any?) {
        this.reject(err)
    }
}
