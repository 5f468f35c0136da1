/*
 * Resolves a login token. The stored token is reused when it is non-empty and not past its expiry.
 * In every other case userLogin is called with the hashed device id and the serialized input. A
 * valid token is also replaced when the input's "data" differs from the stored from_data. A code
 * of 0 stores the token, uid, cid, sid, from_data and an expiry, while any other code clears them.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.jjMd5.md5
import uts.sdk.modules.zAdverId.GetDeviceId

val ensureLogin: (data: UTSJSONObject) -> UTSPromise<String> = fun (data: UTSJSONObject): UTSPromise<String> {
    // The time is in whole seconds, for example 12,345 ms becomes 12, so it can be compared with
    // the stored expiry.
    var timestamp = Math.floor(Date.now() / 1000);
    var token = getStorageSync("token") as String;
    // With no stored expiry, the expiry defaults to now, so a stored token still passes the check
    // below.
    var tokenExpire: Number = if (getStorageSync("token_expirtime") != "") {
        getStorageSync("token_expirtime") as Number;
    } else {
        timestamp;
    }
    ;
    var sid: Number = if (getStorageSync("sid") == "") {
        0;
    } else {
        getStorageSync("sid") as Number;
    }
    ;
    // Holds the data of the last successful login, compared with the input at the relogin check.
    var fromData: String = if (getStorageSync("from_data") == "") {
        "";
    } else {
        getStorageSync("from_data") as String;
    }
    ;
    // The device id is sent hashed together with the api key
    var deviceId = GetDeviceId();
    // An empty device id is sent as-is, without hashing.
    if (deviceId != "") {
        deviceId = md5(deviceId + apikey);
    }
    ;
    // The check is inclusive: a token expiring at 8000 is still used at timestamp 8000.
    if (token != "" && timestamp <= tokenExpire) {
        // A non-empty "data" that differs from the stored value forces a fresh login even though
        // the token is valid.
        if (data.get("data") != null && data.get("data") != "" && data.get("data") != fromData) {
            return UTSPromise<String>{ resolve, reject ->
                userLogin(object : UTSJSONObject() {
                    var device = deviceId;
                    // The whole input object is serialized, not only its "data" field.
                    var pageParamStorage = JSON.stringify(data);
                }).then{ res ->
                    val code = res.getNumber("code");
                    // A missing code reads as null, which fails this test and clears the session.
                    if (code == 0) {
                        val resData = res.get("data") as UTSJSONObject;
                        setStorageSync("token", resData.get("token") as String);
                        setStorageSync("uid", resData.get("uid") as Number);
                        setStorageSync("cid", resData.get("cid") as Number);
                        setStorageSync("sid", resData.get("sid") as Number);
                        setStorageSync("from_data", resData.get("data") as String);
                        // The expiry counts from the time taken at the start of the call, so
                        // timestamp 1000 expires at 8000. It is stored before resolving, so the
                        // next call can reuse the token.
                        setStorageSync("token_expirtime", timestamp + 7000);
                        resolve(resData.get("token") as String);
                    } else {
                        setStorageSync("token", "");
                        setStorageSync("uid", 0);
                        setStorageSync("cid", 0);
                        setStorageSync("sid", 0);
                        setStorageSync("from_data", "");
                        setStorageSync("token_expirtime", 0);
                        // A failed login resolves with an empty string rather than rejecting, so
                        // callers must check for an empty token.
                        resolve("");
                        showToast(ShowToastOptions("未登录", "none"));
                    }
                    ;
                }.`catch__3`{ err ->
                    reject(err);
                };
            };
        }
        ;
        // Stored token is still valid
        return UTSPromise<String>{ resolve, reject ->
            resolve(token);
        };
    } else {
        // The token is missing or expired, so a login always runs. Success and failure update
        // storage just as the branch above does.
        return UTSPromise<String>{ resolve, reject ->
            userLogin(object : UTSJSONObject() {
                var device = deviceId;
                var pageParamStorage = JSON.stringify(data);
            }).then{ res ->
                val code = res.getNumber("code");
                if (code == 0) {
                    val resData = res.get("data") as UTSJSONObject;
                    setStorageSync("token", resData.get("token") as String);
                    setStorageSync("uid", resData.get("uid") as Number);
                    setStorageSync("cid", resData.get("cid") as Number);
                    setStorageSync("sid", resData.get("sid") as Number);
                    setStorageSync("from_data", resData.get("data") as String);
                    setStorageSync("token_expirtime", timestamp + 7000);
                    resolve(resData.get("token") as String);
                } else {
                    setStorageSync("token", "");
                    setStorageSync("uid", 0);
                    setStorageSync("cid", 0);
                    setStorageSync("sid", 0);
                    setStorageSync("from_data", "");
                    setStorageSync("token_expirtime", 0);
                    resolve("");
                    showToast(ShowToastOptions("未登录", "none"));
                }
                ;
            }.`catch__3`{ err ->
                reject(err);
            };
        };
    }
    ;
}
