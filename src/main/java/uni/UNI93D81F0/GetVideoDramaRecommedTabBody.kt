/*
 * Issues a GET to Videocenter/getVideoDramaRecommeTab with the stored params and settles the
 * untyped promise through GetVideoDramaRecommedTabResolve or GetVideoDramaRecommedTabReject.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.kuxRequest.RequestConfig

open class GetVideoDramaRecommedTabBody : Function2<(res: Any?) -> Unit, (err: Any?) -> Unit, Unit> {
    private var params: UTSJSONObject

    constructor(params: UTSJSONObject){
        this.params = params
    }
    override fun invoke(resolve: (res: Any?) -> Unit, reject: (err: Any?) -> Unit) {
        // Unlike the object-typed requests, the resolve step does no cast here, so catch only sees
        // request failures.
        getHttp2().get("Videocenter/getVideoDramaRecommeTab", RequestConfig(null, null, this.params)).then(GetVideoDramaRecommedTabResolve(resolve)).`catch`(GetVideoDramaRecommedTabReject(reject))
    }
}
