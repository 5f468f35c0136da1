/*
 * Renders ctx.signficoinmoreday as a Fragment of columns, building each one through
 * SignDayColRender with the same xCol and ctx, so the cells follow the list's order.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SignDayListSlot(
    private val ctx: GenPagesRewardsRewards,
    private val xCol: Any?
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.signficoinmoreday, SignDayColRender(xCol, ctx)), 256)
        )
    }
}
