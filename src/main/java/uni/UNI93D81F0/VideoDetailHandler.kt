/*
 * Handles the video-detail reply: code -2 leaves the page, and otherwise it fills the page's video
 * info, favourite button colour and episode list, then hides the loading indicator. Unless the
 * load came from an episode tap, it also stores the episode id and requests new-drama data with
 * the page's ids and the episode number, which DataHandler passes on to the page.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

// 视频详情接口回调
internal class VideoDetailHandler (val target: GenPagesContentContent, val owner: GenPagesContentContent): ((result: UTSJSONObject) -> Unit) {

    override fun invoke(result: UTSJSONObject) {
        console.log(result, " at pages/content/content.uvue:747");
        if (result.get("code") == -2) { //未找到此视频
            navigateBack(null);
            return;
        };
        val videoInfoRef = Ref.ObjectRef<UTSJSONObject>();
        videoInfoRef.element = result.get("videoInfo") as UTSJSONObject;
        target.videoInfo = VideoInfo(videoInfoRef);
        if (target.videoInfo.get("is_rack") == 1) {
            target.rightMenuFav = "#f4e539"; //收藏按钮变色
        } else {
            target.rightMenuFav = "#ffffff";
        };
        target.videoList = result.get("list") as UTSArray<videoListArr>;
        hideLoading();
        if (owner.isnavclick) { //单集点击則不重复执行下面的获取新视频数据
            return
        };
        target.eid = result.get("eid") as Number;
        val dramaNum = Ref.IntRef();
        // dramaNum arrives as a generic Number and is truncated to Int, so 3.0 becomes 3.
        dramaNum.element = (target.videoInfo.get("dramaNum") as Number).toInt();
        val param = VideoDramaParam(target, dramaNum);
        getNewVideoDrama(param).then(DataHandler(target));
    }
}
