/*
 * Handles the video-info response for the content page. A code of -2 navigates back. Any other
 * response replaces videoInfo, sets rightMenuFav from is_rack and stores the episode list.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class VideoInfoResultHandler(private val page: GenPagesContentContent): (data: UTSJSONObject) -> Unit {
    override fun invoke(data: UTSJSONObject) {
        // Returns before touching page state, so videoInfo and videoList keep their old values.
        if ((data["code"] == -2)) {
            navigateBack(null)
            return
        }
        val ref = Ref.ObjectRef<UTSJSONObject>()
        ref.element = data["videoInfo"] as UTSJSONObject
        page.videoInfo = VideoInfoObject(ref);
        // is_rack 1 gives #f4e539 and any other value gives #ffffff.
        if ((page.videoInfo["is_rack"] == 1)) {
            page.rightMenuFav = "#f4e539"
        } else {
            page.rightMenuFav = "#ffffff"
        }
        // The cast to UTSArray<videoListArr> is unchecked, so its elements are not checked here.
        page.videoList = (data["list"] as UTSArray<videoListArr>)
    }
}
