/*
 * Wraps one task in a view holding a dark card cell. The card shows the coin avatar and the task's
 * title and description, with RewardsRenderTaskCellButtons in its right slot.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class RewardsRenderTaskSlot(
    private val componentXZcell: Any?,
    private val rewards: GenPagesRewardsRewards
) : Function4<taskData, Number, Number, Any?, Any> {
    override operator fun invoke(item: taskData, index: Number, __index: Number, _cached: Any?): Any {
        // The title and desc values are read from the item by key. The list index is not used.
        return createElementVNode("view", null, utsArrayOf(
            createVNode(componentXZcell, utsMapOf("color" to "#1a1b20", "card" to true, "avatar" to "/static/checkin_coins_gold.png", "iconSize" to "40rpx", "avatarRound" to "40rpx", "title" to item["title"], "desc" to item["desc"], "titleColor" to "#fff", "show-bottom-border" to false, "link" to false), utsMapOf("right" to withSlotCtx(RewardsRenderTaskCellButtons(item, rewards)), "_" to 2), 1032, utsArrayOf(
                "title",
                "desc"
            ))
        ))
    }
}
