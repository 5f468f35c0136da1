/*
 * Renders the page's payDataList as an unkeyed fragment (flag 256), with PayItemRenderer wrapping
 * each entry in col.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.RenderHelpers

internal class PayListSlot(
    private val page: GenPagesTopupTopup,
    private val col: Any?
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(page.payDataList, PayItemRenderer(col, page)), 256)
        )
    }
}
