/*
 * Default slot for the second sign-in row. Inside one Fragment, it renders a column for each
 * rewards.signficoinmoreday entry by passing every item and index to RewardsRenderSignDaySlot.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class RewardsRenderSignDayRow(
    private val rewards: GenPagesRewardsRewards,
    private val componentXCol: Any?
) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(rewards.signficoinmoreday, RewardsRenderSignDaySlot(componentXCol, rewards)), 256)
        )
    }
}
