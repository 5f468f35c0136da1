/*
 * Wraps the top-up sheet content in the given sheet component with a fixed dark color, zero round
 * and margin, and padding 0 50 0 0, each given as a string array. Its default slot is a
 * TopupSheetSlot built from the same page and image, and "_" 1 marks that slot as stable.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderSheetBody(
    private val sheet: Any?,
    private val page: GenPagesTopupTopup,
    private val image: Any?
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(sheet, utsMapOf("color" to "#111217", "round" to utsArrayOf(
                "0"
            ), "margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "0",
                "50",
                "0",
                "0"
            )), utsMapOf("default" to withSlotCtx(TopupSheetSlot(page, image)), "_" to 1))
        )
    }
}
