/*
 * Adds a common set of signed query parameters to a request configuration. The inner suspend
 * function reads the time in seconds, the OS name and the stored lang, token, uid and cid values,
 * and signs apikey with the time using MD5. It then builds a fresh nine-key query or fills gaps in
 * the caller's query, stores the result on the config and logs it. The outer function runs this on
 * the DOM coroutine dispatcher and returns the updated config as a promise.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.utsArrayOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import uts.sdk.modules.jjMd5.md5
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * 同步请求的拦截器
 */
val syncRequestInterceptor: (RequestConfig) -> UTSPromise<RequestConfig> = fun(options: RequestConfig): UTSPromise<RequestConfig> {
    suspend fun async(config: RequestConfig): RequestConfig {
        // Whole seconds, rounded down, so 12345 ms gives 12. The same value goes into both the
        // timestamp field and the sign.
        val time: Number = Math.floor(Date.now() / 1000);
        val _systemInfo = getSystemInfoSync();
        // Only an OS name of exactly "ios" gives 1, and every other platform gives 0.
        val ios: Number = if (_systemInfo.osName == "ios") {
            1;
        } else {
            0;
        }

        val lang: String = getStorageSync("lang") as String;

        val token: String = getStorageSync("token") as String;

        // A stored empty string maps to 0. Any other stored value must already be a Number for the
        // cast to hold. The same rule applies to cid below.
        val uid: Number = if (getStorageSync("uid") == "") {
            0;
        } else {
            getStorageSync("uid") as Number;
        }

        val cid: Number = if (getStorageSync("cid") == "") {
            0;
        } else {
            getStorageSync("cid") as Number;
        }

        // The sign is the MD5 of apikey plus time, so it changes once per second.
        val key: String = md5(apikey + time);

        var query = UTSJSONObject();
        // With no query, a full nine-key query is built from the values above. Otherwise the
        // caller's query is used as the base.
        val _config_query = config.query == null;
        if (_config_query) {
            val queryPair0: UTSArray<Any> = utsArrayOf<Any>(
                "pid",
                pid,
            );
            val queryPair1: UTSArray<Any> = utsArrayOf<Any>(
                "cid",
                cid,
            );
            val queryPair2: UTSArray<Any> = utsArrayOf<Any>(
                "version",
                version,
            );
            val queryPair3: UTSArray<Any> = utsArrayOf<Any>(
                "timestamp",
                time,
            );
            val queryPair4: UTSArray<Any> = utsArrayOf<Any>(
                "sign",
                key,
            );
            val queryPair5: UTSArray<Any> = utsArrayOf<Any>(
                "token",
                token,
            );
            val queryPair6: UTSArray<Any> = utsArrayOf<Any>(
                "uid",
                uid,
            );
            val queryPair7: UTSArray<Any> = utsArrayOf<Any>(
                "ios",
                ios,
            );
            val queryPair8: UTSArray<Any> = utsArrayOf<Any>(
                "lang",
                lang,
            );
            query = UTSJSONObject(Map(utsArrayOf<UTSArray<Any>>(
                queryPair0,
                queryPair1,
                queryPair2,
                queryPair3,
                queryPair4,
                queryPair5,
                queryPair6,
                queryPair7,
                queryPair8
            )));
        } else {
            query = config.query!!;
        }

        // Each key is filled only when it is missing or an empty string. Values the caller set,
        // including its own sign or timestamp, take priority over the computed ones.
        if (query["pid"] == "" || query["pid"] == null) {
            query["pid"] = pid;
        }
        if (query["cid"] == "" || query["cid"] == null) {
            query["cid"] = cid;
        }
        if (query["version"] == "" || query["version"] == null) {
            query["version"] = version;
        }
        if (query["timestamp"] == "" || query["timestamp"] == null) {
            query["timestamp"] = time;
        }
        if (query["sign"] == "" || query["sign"] == null) {
            query["sign"] = key;
        }
        if (query["token"] == "" || query["token"] == null) {
            query["token"] = token;
        }
        if (query["uid"] == "" || query["uid"] == null) {
            query["uid"] = uid;
        }
        if (query["ios"] == "" || query["ios"] == null) {
            query["ios"] = ios;
        }
        if (query["lang"] == "" || query["lang"] == null) {
            query["lang"] = lang;
        }

        // Puts the merged query back on the config that is returned and resolved.
        config.query = query;

        var str_param = "";
        var str_paramSplit = "";

        // Joins the entries as key=value pairs separated by &, so pid 1 and cid 0 give
        // "pid=1&cid=0". The string is only logged.
        query.toMap().forEach(fun(value: Any?, key: String) {
            str_param = str_param + str_paramSplit + key + "=" + value;
            str_paramSplit = "&";
        });
        console.log("同步请求拦截=", str_param, config, " at api/http2.uts:81");
        return config;
    }

    // Any Throwable from the suspend work, such as a failed storage cast, rejects the promise
    // instead of escaping the coroutine.
    return UTSPromise<RequestConfig> { resolve, reject ->
        // 将异步逻辑包装在协程中
        CoroutineScope(UTSAndroid.getDomCoroutineDispatcher()).async {
            try {
                resolve(async(options))
            } catch (e: Throwable) {
                reject(e)
            }
        }
    }
}
