/*
 * Maps each signDays entry from the list render to an xCol node. That node's default slot is a
 * SignDayCellSlot built from the entry, its index and ctx.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

internal class SignDayColRender(
    private val xCol: Any?,
    private val ctx: GenPagesRewardsRewards
) : (signDays, Number, Number?, Any?) -> Any? {
    override fun invoke(item: signDays, index: Number, position: Number?, _cached: Any?): Any? {
        return createVNode(xCol, null, utsMapOf(
            "default" to withSlotCtx(SignDayCellSlot(index, item, ctx)),
            "_" to 2
        ), 1024)
    }
}
