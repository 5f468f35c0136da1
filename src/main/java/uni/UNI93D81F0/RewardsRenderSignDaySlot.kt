/*
 * Creates a column component for one signficoinmoreday entry, sizes it by its index and fills its
 * default slot with RewardsRenderSignDayCell.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class RewardsRenderSignDaySlot(
    private val componentXCol: Any?,
    private val rewards: GenPagesRewardsRewards
) : Function4<signDays, Number, Number, Any?, Any> {
    override operator fun invoke(item: signDays, index: Number, __index: Number, _cached: Any?): Any {
        // Indices below 6 get span 3, and index 6 or higher gets span 6. For example, index 5
        // gives 3 and index 6 gives 6.
        return createVNode(componentXCol, utsMapOf("span" to if (index.compareTo(
            6
        ) < 0) {
            3
        } else {
            6
        }), utsMapOf("default" to withSlotCtx(RewardsRenderSignDayCell(index, item, rewards)), "_" to 2), 1032, utsArrayOf(
            "span"
        ))
    }
}
