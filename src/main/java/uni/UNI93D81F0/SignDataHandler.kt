/*
 * Applies a sign-in status reply to the page. On code 0 it stores signcount and hassign, then
 * rebuilds signficoinmoreday with one signDays entry per reward amount in the reply.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

class SignDataHandler(
    private val page: GenPagesRewardsRewards,
    private val outer: GenPagesRewardsRewards
) : (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        val code = res.getNumber("code")
        val data = res.getJSON("data")
        if (code == 0) {
            // Both !! throw when a code 0 reply lacks data or its signficoinmoreday array.
            val days = data!!.getArray("signficoinmoreday")!!
            val moreday = days.length
            page.signcount = data.getNumber("signcount") ?: 0
            page.hassign = data.getNumber("hassign") ?: 0
            // An empty reward array leaves the previous list in place.
            if (moreday > 0) {
                page.signficoinmoreday = UTSArray()
                var j: Number = 0
                // Indexes below signcount get 1 for the third flag. The fourth flag is 1 only at
                // index signcount when hassign is not 1. Example: signcount 2 and hassign 0 give
                // indexes 0 and 1 the pair 1,0, index 2 the pair 0,1 and index 3 the pair 0,0.
                while (j < moreday) {
                    page.signficoinmoreday.push(
                        signDays(
                            page.lang["check-in-day" + (j + 1)] as String,
                            days[j].toString(),
                            if (j < page.signcount) 1 else 0,
                            if (!numberEquals(page.hassign, 1) && numberEquals(page.signcount, j)) 1 else 0
                        )
                    )
                    j++
                }
            }
        }
    }
}
