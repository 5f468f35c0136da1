/*
 * Supplies the default slot content of the top-up sheet as four nodes. The first is a row whose
 * own slot is filled by PayListSlot with the col component. Next come two translated tip lines,
 * and last the button, whose label comes from PayButtonSlot. Every piece reads the same page's
 * lang and state, and tapping the button calls page.gotoPay.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders the package grid, the tips text and the pay button inside the sheet below the top bar.
 */
internal class TopupPaySheetSlot(
    private val row: Any?,
    private val page: GenPagesTopupTopup,
    private val zbutton: Any?,
    private val col: Any?
) : () -> UTSArray<Any> {
    /**
     * Only the button carries a dynamic-props flag (8, for onClick); the two text nodes carry flag
     * 1 for dynamic text, and the row carries none.
     */
    override fun invoke(): UTSArray<Any> {
        // The row uses 9 columns for the package cells.
        return utsArrayOf(
            createVNode(row, utsMapOf("class" to "mx-12 mb-12", "col" to 9), utsMapOf("default" to withSlotCtx(PayListSlot(page, col)), "_" to 1)),
            createElementVNode("text", utsMapOf("class" to "tips"), toDisplayString(page.lang["tips"]), 1),
            createElementVNode("text", utsMapOf("class" to "tips-text"), toDisplayString(page.lang["topup-tips-text"]), 1),
            createVNode(zbutton, utsMapOf("onClick" to page.gotoPay, "block" to true, "border" to 0, "height" to "50", "round" to "10", "color" to "#ff667f", "linearGradient" to utsArrayOf(
                "right",
                "#e74c73",
                "#c931e4"
            ), "class" to "m-12", "status" to "primary"), utsMapOf("default" to withSlotCtx(PayButtonSlot(page)), "_" to 1), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
