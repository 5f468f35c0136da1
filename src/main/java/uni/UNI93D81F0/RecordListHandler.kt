/*
 * Handles a reply carrying a list of records and appends each record, as a commendVideo, to
 * indexRecordList of the given GenPagesIndexIndex. Only a reply whose code equals 0 is read; any
 * other reply changes nothing.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

internal class RecordListHandler(private val outer: GenPagesIndexIndex, private val that: GenPagesIndexIndex) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        if (res["code"] == 0) {
            val data = res["data"] as UTSJSONObject
            val list = data["list"] as UTSArray<Any?>
            val length = list.length
            var i: Number = 0
            while (i < length) {
                // horizonpic is left unset.
                val item = list[i] as UTSJSONObject
                // Items are appended and never cleared, so two replies of 3 items leave 6 entries.
                // A missing or wrongly typed field makes its cast throw, and the items before it
                // stay pushed.
                that.indexRecordList.push(commendVideo(
                    vid = item["vid"] as Number,
                    vname = item["vname"] as String,
                    episode_count = item["episode_count"] as String,
                    intro = item["intro"] as String,
                    verticpic = item["verticpic"] as String,
                    dramaNum = item["dramaNum"] as String
                ))
                i++
            }
        }
    }
}
