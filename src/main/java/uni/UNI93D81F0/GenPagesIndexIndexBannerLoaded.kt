/*
 * Callback for a banner response: when the response code is 0, each element of its data array is
 * rebuilt field by field and appended to the index page's bannerList. Any other code leaves the
 * list unchanged.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

class GenPagesIndexIndexBannerLoaded(
    index: GenPagesIndexIndex
) : Function1<UTSJSONObject, Unit> {
    /**
     * Page whose bannerList is appended to; nothing here clears it, so repeated calls add entries
     * after earlier ones.
     */
    private var index: GenPagesIndexIndex
    init{
        this.index = index
    }
    override fun invoke(res: UTSJSONObject) {
        if (res.get("code") == 0) {
            val list = res.get("data") as UTSArray<bannerListArry>
            val length = list.length
            var i: Number = 0
            while (i < length) {
                // Elements are read back as JSON objects despite the list's declared element type.
                val item = list[i] as UTSJSONObject
                // A missing or non-string field throws.
                this.index.bannerList.push(bannerListArry(id = (item.get("id") as Number), banner_url = (item.get("banner_url") as String), vname = (item.get("vname") as String), intro = (item.get("intro") as String)))
                i++
            }
        }
    }
}
