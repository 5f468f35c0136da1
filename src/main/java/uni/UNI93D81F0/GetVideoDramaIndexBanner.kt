/*
 * Calling getVideoDramaIndexBanner(params) returns a new promise run by a
 * GetVideoDramaIndexBannerBody holding those params, so each call sends its own request.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class GetVideoDramaIndexBanner : Function1<UTSJSONObject, UTSPromise<UTSJSONObject>> {
    override fun invoke(params: UTSJSONObject): UTSPromise<UTSJSONObject> {
        return UTSPromise(GetVideoDramaIndexBannerBody(params))
    }
}

val getVideoDramaIndexBanner = GetVideoDramaIndexBanner()
