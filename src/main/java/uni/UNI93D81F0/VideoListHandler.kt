/*
 * Turns one recommended-section reply into an indexCommendArr and stores it in one of eight
 * numbered slots on a GenPagesIndexIndex. The handler is built with the slot number and then
 * invoked with the reply. It first converts every entry of videoList into a commendVideo, then
 * stores the section's cateId, title and subtitle alongside that list. Each call replaces the
 * chosen slot outright rather than merging with what it held.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

internal class VideoListHandler(private val outer: GenPagesIndexIndex, private val showId: Number) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        // No code field is checked here. The reply must carry a videoList array, or this cast
        // throws before anything is built.
        val videoList = res["videoList"] as UTSArray<Any?>
        val length = videoList.length
        // A fresh list is made on each call, so the assigned slot never shares entries with an
        // earlier reply.
        val list_newList: UTSArray<commendVideo> = UTSArray()
        var i: Number = 0
        while (i < length) {
            val item = videoList[i] as UTSJSONObject
            // The reply keys horizon_pic_url and vertic_pic_url feed horizonpic and verticpic, and
            // dramaNum is not filled here. A missing or wrongly typed field throws and abandons
            // the whole reply.
            list_newList.push(commendVideo(
                vid = item["vid"] as Number,
                vname = item["vname"] as String,
                episode_count = item["episode_count"] as String,
                intro = item["intro"] as String,
                horizonpic = item["horizon_pic_url"] as String,
                verticpic = item["vertic_pic_url"] as String
            ))
            i++
        }
        // 使用工具方法判断 showId
        // showId comes from the constructor, not the reply. Values 1 to 8 select indexCommendList1
        // to indexCommendList8. Any other value drops the built list without an error.
        if (numberEquals(showId, 1)) {
            // The section fields are cast only inside the matching branch, so with an unmatched
            // showId a missing title or cateId throws nothing. For example, showId 3 and a reply
            // of two videos set indexCommendList3 to an entry whose id is the reply's cateId,
            // whose smalltitle is its subtitle, and whose videoList holds those two items.
            outer.indexCommendList1 = indexCommendArr(
                id = res["cateId"] as String,
                title = res["title"] as String,
                smalltitle = res["subtitle"] as String,
                videoList = list_newList
            )
        } else if (numberEquals(showId, 2)) {
            outer.indexCommendList2 = indexCommendArr(
                id = res["cateId"] as String,
                title = res["title"] as String,
                smalltitle = res["subtitle"] as String,
                videoList = list_newList
            )
        } else if (numberEquals(showId, 3)) {
            outer.indexCommendList3 = indexCommendArr(
                id = res["cateId"] as String,
                title = res["title"] as String,
                smalltitle = res["subtitle"] as String,
                videoList = list_newList
            )
        } else if (numberEquals(showId, 4)) {
            outer.indexCommendList4 = indexCommendArr(
                id = res["cateId"] as String,
                title = res["title"] as String,
                smalltitle = res["subtitle"] as String,
                videoList = list_newList
            )
        } else if (numberEquals(showId, 5)) {
            outer.indexCommendList5 = indexCommendArr(
                id = res["cateId"] as String,
                title = res["title"] as String,
                smalltitle = res["subtitle"] as String,
                videoList = list_newList
            )
        } else if (numberEquals(showId, 6)) {
            outer.indexCommendList6 = indexCommendArr(
                id = res["cateId"] as String,
                title = res["title"] as String,
                smalltitle = res["subtitle"] as String,
                videoList = list_newList
            )
        } else if (numberEquals(showId, 7)) {
            outer.indexCommendList7 = indexCommendArr(
                id = res["cateId"] as String,
                title = res["title"] as String,
                smalltitle = res["subtitle"] as String,
                videoList = list_newList
            )
        } else if (numberEquals(showId, 8)) {
            outer.indexCommendList8 = indexCommendArr(
                id = res["cateId"] as String,
                title = res["title"] as String,
                smalltitle = res["subtitle"] as String,
                videoList = list_newList
            )
        }
    }
}
