package uni.UNI93D81F0

import uts.sdk.modules.kuxRequest.Request

// The API server's address, ending in "/": the "devApiHost" setting, by default this machine.
val devApiHost: String = System.getProperty("devApiHost") ?: "http://127.0.0.1:8080/"
val apikey: String = "xreel-api-key"
val pid: Number = 1
val version: String = com.talledex.xreel.BuildConfig.VERSION_NAME

/**
 * The one API client: every request it sends is signed by syncRequestInterceptor.
 */
@get:JvmName("getHttp2Value")
val http2: Request = Request(devApiHost).also { it.useRequestInterceptor(syncRequestInterceptor) }
fun getHttp2(): Request {
    return http2
}
