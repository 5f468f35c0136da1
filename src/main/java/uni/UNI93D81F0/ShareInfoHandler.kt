/*
 * Callback for the share-info response. A nonzero code hides the share panel by setting
 * isShareShow to false. On code 0 it wraps three values in Ref holders: the response data, the uid
 * read from local storage and the data's url. It then builds ShareInfoData from them and stores it
 * as the page's ShareInfo.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class ShareInfoHandler(
    private val content: GenPagesContentContent,
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(result: UTSJSONObject) {
        if (result["code"] != 0) {
            this@ShareInfoHandler.content.isShareShow = false
            return
        }
        val resDataRef = Ref.ObjectRef<UTSJSONObject>()
        resDataRef.element = result["data"] as UTSJSONObject
        val userIdRef = Ref.ObjectRef<Number>()
        userIdRef.element = getStorageSync("uid") as Number
        val contentRef = Ref.ObjectRef<String>()
        contentRef.element = resDataRef.element!!["url"] as String
        this@ShareInfoHandler.content.ShareInfo = ShareInfoData(contentRef, userIdRef, resDataRef)
    }
}
