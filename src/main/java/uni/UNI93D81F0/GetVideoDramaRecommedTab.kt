/*
 * Calling getVideoDramaRecommedTab(params) returns a promise typed Any?, so callers get the
 * response without any type check.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class GetVideoDramaRecommedTab : Function1<UTSJSONObject, UTSPromise<Any?>> {
    override fun invoke(params: UTSJSONObject): UTSPromise<Any?> {
        return UTSPromise(GetVideoDramaRecommedTabBody(params))
    }
}

val getVideoDramaRecommedTab = GetVideoDramaRecommedTab()
