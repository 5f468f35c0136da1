/*
 * Builds the daily check-in block. It starts with a transparent header cell holding the localized
 * title and description, then adds up to two rows of sign-in columns. The first row appears only
 * when rewards.signficoinmoreday has entries and fills its slot with SignDayListSlot. The second
 * row always renders through RewardsRenderSignDayRow. The array always holds three entries,
 * counting the placeholder.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class RewardsRenderSignSection(
    private val componentXZcell: Any?,
    private val rewards: GenPagesRewardsRewards,
    private val componentXRow: Any?,
    private val componentXCol: Any?
) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentXZcell, utsMapOf("color" to "transparent", "card" to false, "title" to rewards.lang.get("daily-check-in"), "desc" to rewards.lang.get("daily-check-in-tip"), "titleColor" to "#fff", "show-bottom-border" to false, "link" to false), null, 8, utsArrayOf(
                "title",
                "desc"
            )),
            if (rewards.signficoinmoreday.length.compareTo(0) > 0) {
                createVNode(componentXRow, utsMapOf("key" to 0, "class" to "mx-12 mb-12", "justify" to "space-between"), utsMapOf("default" to withSlotCtx(SignDayListSlot(rewards, componentXCol)), "_" to 1))
            } else {
                createCommentVNode("v-if", true)
            },
            createVNode(componentXRow, utsMapOf("class" to "mx-12 mb-12", "justify" to "space-between"), utsMapOf("default" to withSlotCtx(RewardsRenderSignDayRow(rewards, componentXCol)), "_" to 1))
        )
    }
}
