/*
 * Issues a GET to Videocenter/getVideoDrama with the stored params, passed as the third
 * RequestConfig argument, and settles the promise through GetVideoInfoResolve or
 * GetVideoInfoReject.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.kuxRequest.RequestConfig

open class GetVideoInfoBody : Function2<(res: UTSJSONObject) -> Unit, (err: Any?) -> Unit, Unit> {
    private var params: UTSJSONObject

    constructor(params: UTSJSONObject){
        this.params = params
    }
    override fun invoke(resolve: (res: UTSJSONObject) -> Unit, reject: (err: Any?) -> Unit) {
        // Since catch is chained after then, a failed cast in the resolve step rejects too.
        getHttp2().get("Videocenter/getVideoDrama", RequestConfig(null, null, this.params)).then(GetVideoInfoResolve(resolve)).`catch`(GetVideoInfoReject(reject))
    }
}
