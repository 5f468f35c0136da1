/*
 * Handles the playback-quality reply. On code 0 with a non-empty list, it appends each entry's
 * type and name to the page's quality list. An empty list or any other code hides the quality
 * selector.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

// 回调：获取video_spec
internal class VideoSpecHandler(val target: GenPagesContentContent, val owner: GenPagesContentContent): (res: UTSJSONObject) -> Unit {

    override fun invoke(res: UTSJSONObject) {
        if (numberEquals(res.get("code") as Number, 0)) { //有播放清晰度列表就显示
            val data = res.get("data") as UTSArray<videoSepcArr>
            var len = data.length;
            if (len > 0) {
                var i: Number = 0;
                while(i < len){
                    val item = data[i] as UTSJSONObject;
                    // 第一项作为默认清晰度（本地未保存时）
                    if (numberEquals(i, 0) && getStorageSync("playbackBit") == null) {
                        target.playbackBit = item.get("type") as String;
                        target.playbackBitName = item.get("name") as String;
                    }
                    target.videoSpec.push(videoSepcArr(item.get("type") as String, item.get("name") as String, null));
                    i++;
                }
            } else {
                target.isVideoSepcShow = false;
            }
        } else {
            target.isVideoSepcShow = false;
        }
    }
}
