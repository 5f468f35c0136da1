/*
 * Right-side slot for one task cell. When the task status is 1 it shows a localized done label.
 * Otherwise it shows a localized go button, and clicking it runs RewardsRenderTaskGo.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class RewardsRenderTaskCellButtons(
    private val item: taskData,
    private val rewards: GenPagesRewardsRewards
) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (item.status == 1) {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "btn-task-gone"), toDisplayString(rewards.lang.get("btn-task-gone")), 1)
            } else {
                createElementVNode("text", utsMapOf("key" to 1, "class" to "btn-go", "onClick" to RewardsRenderTaskGo(rewards, item)), toDisplayString(rewards.lang.get("btn-task-go")), 9, utsArrayOf(
                    "onClick"
                ))
            }
        )
    }
}
