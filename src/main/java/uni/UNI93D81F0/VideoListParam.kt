/*
 * Paging request body built from the page's current vid, eid, page size and page number.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

internal class VideoListParam(content: GenPagesContentContent) : UTSJSONObject() {
    var vid: Any? = content.vid
    var eid: Any? = content.eid
    var pagesize: Number = content.pageSize
    var page: Number = content.page
}
