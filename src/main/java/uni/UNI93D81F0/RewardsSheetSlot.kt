/*
 * Builds slot content made of one xSheet node with transparent color, round and margin of "0" and
 * padding "0", "50", "0", "0". Its default slot renders RewardsTopNavSlot with the same ctx and
 * xImage.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RewardsSheetSlot(
    private val xSheet: Any?,
    private val ctx: GenPagesRewardsRewards,
    private val xImage: Any?
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(xSheet, utsMapOf("color" to "transparent", "round" to utsArrayOf("0"), "margin" to utsArrayOf("0"), "padding" to utsArrayOf("0", "50", "0", "0")), utsMapOf(
                "default" to withSlotCtx(RewardsTopNavSlot(ctx, xImage)),
                "_" to 1
            ))
        )
    }
}
