/*
 * Request body for new-drama data, copied from the page when built; vid fills both vid and
 * videoId.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class VideoDramaParam(content: GenPagesContentContent, dramaNum: Ref.IntRef) : UTSJSONObject() {
    var vid: Any? = content.vid
    var videoId: Any? = content.vid
    var eid: Any? = content.eid
    var cid: Number = content.cid
    var dramaNum: Int = dramaNum.element
}
