/*
 * Casts the response to UTSJSONObject and passes it to the stored resolve; a response of any other
 * type makes the cast throw.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

open class GetVideoDramaRecommedListResolve : Function1<Any, Unit> {
    private var resolve: (res: UTSJSONObject) -> Unit

    constructor(resolve: (res: UTSJSONObject) -> Unit){
        this.resolve = resolve
    }
    override fun invoke(res: Any) {
        this.resolve(res as UTSJSONObject)
    }
}
