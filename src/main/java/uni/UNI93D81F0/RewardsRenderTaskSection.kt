/*
 * Builds the beginner task block. A transparent header cell shows the localized title and
 * description. After it, a Fragment holds one card for each rewards.taskList entry, rendered by
 * RewardsRenderTaskSlot. The header and the cards share the same cell component, componentXZcell.
 * An empty taskList leaves only the header visible.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class RewardsRenderTaskSection(
    private val componentXZcell: Any?,
    private val rewards: GenPagesRewardsRewards
) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentXZcell, utsMapOf("color" to "transparent", "card" to false, "title" to rewards.lang.get("bebinner-task"), "desc" to rewards.lang.get("bebinner-task-tip"), "titleColor" to "#fff", "show-bottom-border" to false, "link" to false), null, 8, utsArrayOf(
                "title",
                "desc"
            )),
            createElementVNode(Fragment, null, RenderHelpers.renderList(rewards.taskList, RewardsRenderTaskSlot(componentXZcell, rewards)), 256)
        )
    }
}
