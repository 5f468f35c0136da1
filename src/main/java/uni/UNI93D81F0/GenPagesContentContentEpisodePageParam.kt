/*
 * Builds the paging request body for the episode list from the page's vid, eid, page size and page
 * number.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class GenPagesContentContentEpisodePageParam(`$this`: GenPagesContentContent) : UTSJSONObject() {
    open var vid: Any? = `$this`.vid
    open var eid: Any? = `$this`.eid
    open var pagesize: Number = `$this`.pageSize
    open var page: Number = `$this`.page
}
