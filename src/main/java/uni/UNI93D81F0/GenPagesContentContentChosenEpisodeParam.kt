/*
 * Builds the request body for picking an episode by number, sending the page's vid as both vid and
 * videoId.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class GenPagesContentContentChosenEpisodeParam(`$this`: GenPagesContentContent, dramaNum: Number) : UTSJSONObject() {
    open var vid: Any? = `$this`.vid
    open var videoId: Any? = `$this`.vid
    open var eid: Any? = `$this`.eid
    open var cid: Number = `$this`.cid
    open var dramaNum: Number = dramaNum
}
