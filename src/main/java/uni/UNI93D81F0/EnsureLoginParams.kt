/*
 * Ensure-login request body: the device string and the page data serialized to JSON text.
 */
package uni.UNI93D81F0

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class EnsureLoginParams(device:String,data:UTSJSONObject) : UTSJSONObject() {
    var device: String = device
    var pageParamStorage: String = JSON.stringify(data)
}
