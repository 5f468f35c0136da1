/*
 * Builds the eauth login promise. It takes the current time in whole seconds and reads the device
 * id, hashing it with apikey when it is present. Then it hands the device, the data and the time
 * to EauthLoginExecutor.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.div
import uts.sdk.modules.jjMd5.md5
import uts.sdk.modules.zAdverId.getDeviceId

object EauthLoginFactory: (data: UTSJSONObject) -> UTSPromise<UTSJSONObject> {
    override operator fun invoke(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
        // Date.now() is in milliseconds, so dividing by 1000 and flooring gives whole seconds; for
        // example, 12345678 ms becomes 12345.
        var current = Math.floor(Date.now() / 1000)
        val Token = uni_getStorageSync("token") as String
        var expirtime:Number = if(uni_getStorageSync("token_expirtime") == "") {
            current
        } else {
            uni_getStorageSync("token_expirtime") as Number
        }
        var sid:Number = if(uni_getStorageSync("sid") == "") {
            0
        } else {
            uni_getStorageSync("sid") as Number
        }
        // An empty device id skips the hash below and is sent as an empty string.
        var device: String = getDeviceId();
        // The device id is sent hashed together with the API key
        if (device != "") {
            device = md5(device + apikey);
        }
        return UTSPromise(EauthLoginExecutor(device,data,current))
    }
}

val eauthLogin = EauthLoginFactory
