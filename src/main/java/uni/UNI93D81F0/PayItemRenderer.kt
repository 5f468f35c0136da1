/*
 * Renders one pay item as a col component whose default slot is a PayItemSlot for that item. The
 * list indexes and cache argument are ignored, and flag 1024 marks the slots as dynamic.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

internal class PayItemRenderer(
    private val col: Any?,
    private val page: GenPagesTopupTopup
) : (item: payDataArr1, index: Number, secondIndex: Number?, cached: Any?) -> Any? {
    override fun invoke(item: payDataArr1, index: Number, secondIndex: Number?, cached: Any?): Any? {
        return createVNode(col, null, utsMapOf("default" to withSlotCtx(PayItemSlot(item, page)), "_" to 2), 1024)
    }
}
