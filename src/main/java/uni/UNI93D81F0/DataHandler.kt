@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

// 获取新视频剧数据回调
internal class DataHandler(val target: GenPagesContentContent): ((res: UTSJSONObject) -> Unit) {

    /**
     * Any code but 0 is ignored; a missing data object fails the cast.
     */
    override fun invoke(res: UTSJSONObject) {
        if (res.getNumber("code") != 0) {
            return;
        }
        val data = res.get("data") as UTSJSONObject;
        target.handle.invoke(data);
    }
}
