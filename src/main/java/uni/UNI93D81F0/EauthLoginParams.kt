/*
 * Request body for eauth login: the device string plus the page data serialized to a JSON string.
 */
package uni.UNI93D81F0

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class EauthLoginParams(device:String,data:UTSJSONObject) : UTSJSONObject() {
    var device: String = device
    var pageParamStorage: String = JSON.stringify(data)
}
