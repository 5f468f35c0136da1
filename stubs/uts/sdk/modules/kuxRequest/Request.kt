// Stand-in for the kux-request module: an HTTP client that runs its request interceptors, sends a
// GET with HttpURLConnection (the config's data, params and query as the query string) and
// resolves with the JSON reply parsed into UTSJSONObject.
package uts.sdk.modules.kuxRequest

import android.os.Handler
import android.os.Looper
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.atomic.AtomicInteger

open class RequestConfig(
    var baseURL: String? = null,
    var url: String? = null,
    var data: Any? = null,
    var params: UTSJSONObject? = null,
    var query: UTSJSONObject? = null
)

// The typed form RequestConfig<D, R>(...): D is the data's type, R the reply's.
fun <D, R> RequestConfig(baseURL: String? = null, url: String? = null, data: D? = null, params: UTSJSONObject? = null, query: UTSJSONObject? = null): RequestConfig =
    RequestConfig(baseURL, url, data, params, query)

open class Request(val baseURL: String) {
    private val requestInterceptors = ArrayList<(RequestConfig) -> UTSPromise<RequestConfig>>()

    fun useRequestInterceptor(interceptor: (RequestConfig) -> UTSPromise<RequestConfig>) {
        requestInterceptors.add(interceptor)
    }

    fun get(url: String, config: RequestConfig? = null): UTSPromise<Any> = get<Any>(url, config)

    @JvmName("getTyped")
    fun <T> get(url: String, config: RequestConfig? = null): UTSPromise<T> {
        var prepared = UTSPromise<RequestConfig> { resolve, _ -> resolve(config ?: RequestConfig()) }
        for (interceptor in requestInterceptors) {
            @Suppress("UNCHECKED_CAST")
            prepared = prepared.then { interceptor(it) } as UTSPromise<RequestConfig>
        }
        return UTSPromise { resolve, reject ->
            prepared.then { send(url, it, resolve, reject) }.`catch`(reject)
        }
    }

    private fun <T> send(url: String, config: RequestConfig, resolve: (T) -> Unit, reject: (Any?) -> Unit) {
        val utils = Utils()
        val merged = UTSJSONObject()
        for (part in listOf(config.data, config.params, config.query)) {
            if (part != null) utils.deepMerge(merged, part)
        }
        val encoded = UTSJSONObject()
        for (key in merged) {
            val value = merged[key]
            encoded[key] = URLEncoder.encode(if (value is String) value else JSON.stringify(value), "UTF-8")
        }
        val query = utils.objToQueryString(encoded)
        val address = (config.baseURL ?: baseURL) + (config.url ?: url) + (if (query.isEmpty()) "" else "?$query")
        inFlight.incrementAndGet()
        Thread {
            val outcome: () -> Unit = try {
                val connection = URL(address).openConnection() as HttpURLConnection
                val status = connection.responseCode
                if (status !in 200..299) {
                    val error = utils.buildUniError("uni-request", status, "request:fail status $status")
                    ({ reject(error) })
                } else {
                    val body = connection.inputStream.bufferedReader().use { it.readText() }
                    @Suppress("UNCHECKED_CAST")
                    val reply = JSON.parse(body) as T
                    ({ resolve(reply) })
                }
            } catch (e: Exception) {
                val error = utils.buildUniError("uni-request", 600009, "request:fail " + e.message, e.toString())
                ({ reject(error) })
            }
            // Counted out once the outcome waits on the main thread, so that a waiter sees one or
            // the other.
            Handler(Looper.getMainLooper()).post { outcome() }
            inFlight.decrementAndGet()
        }.start()
    }

    companion object {
        // Requests sent whose reply is not yet queued on the main thread.
        val inFlight = AtomicInteger()
    }
}
