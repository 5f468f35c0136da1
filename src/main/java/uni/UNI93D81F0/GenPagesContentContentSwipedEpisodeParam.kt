/*
 * Request body for the episode at a given list index, matching the chosen-episode body except that
 * dramaNum is that entry's episodeorder.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class GenPagesContentContentSwipedEpisodeParam(`$this`: GenPagesContentContent, index: Number) : UTSJSONObject() {
    open var vid: Any? = `$this`.vid
    open var videoId: Any? = `$this`.vid
    open var eid: Any? = `$this`.eid
    open var cid: Number = `$this`.cid
    open var dramaNum: Number? = (`$this`.outList[index] as videoDetailArr).episodeorder
}
