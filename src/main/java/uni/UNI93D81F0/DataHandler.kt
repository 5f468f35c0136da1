@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

// 获取新视频剧数据回调
internal class DataHandler(val target: GenPagesContentContent): ((res: UTSJSONObject) -> Unit) {

    /**
     * The code field is not checked; a missing data object fails the cast.
     */
    override fun invoke(res: UTSJSONObject) {
        val data = res.get("data") as UTSJSONObject;
        target.handle.invoke(data);
    }
}
