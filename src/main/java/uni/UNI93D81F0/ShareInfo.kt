/*
 * Share payload whose url appends a uid query to the base URL, so base with uid 7 gives
 * base?uid=7.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class ShareInfo (baseUrl: String, uid: Number, data: UTSJSONObject): UTSJSONObject(){
    var describe: String
    var url: String
    init{
        // 分享内容
        url = "$baseUrl?uid="+ uid
        this.describe = data["describe"] as String
    }
}
