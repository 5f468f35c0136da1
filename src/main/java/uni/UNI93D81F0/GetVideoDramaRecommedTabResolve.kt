/*
 * Passes the response straight to the stored resolve without a cast, matching the promise's Any?
 * type.
 */
package uni.UNI93D81F0

open class GetVideoDramaRecommedTabResolve : Function1<Any, Unit> {
    private var resolve: (res: Any?) -> Unit

    constructor(resolve: (res: Any?) -> Unit){
        this.resolve = resolve
    }
    override fun invoke(res: Any) {
        this.resolve(res)
    }
}
