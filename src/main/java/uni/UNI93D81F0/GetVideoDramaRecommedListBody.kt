/*
 * Issues a GET to Videocenter/getVideoDramaRecommedList with the stored params and settles the
 * promise through GetVideoDramaRecommedListResolve or GetVideoDramaRecommedListReject.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.kuxRequest.RequestConfig

open class GetVideoDramaRecommedListBody : Function2<(res: UTSJSONObject) -> Unit, (err: Any?) -> Unit, Unit> {
    private var params: UTSJSONObject

    constructor(params: UTSJSONObject){
        this.params = params
    }
    override fun invoke(resolve: (res: UTSJSONObject) -> Unit, reject: (err: Any?) -> Unit) {
        // The catch follows then, so a failed cast in the resolve wrapper rejects the promise as
        // well.
        getHttp2().get("Videocenter/getVideoDramaRecommedList", RequestConfig(null, null, this.params)).then(GetVideoDramaRecommedListResolve(resolve)).`catch`(GetVideoDramaRecommedListReject(reject))
    }
}
