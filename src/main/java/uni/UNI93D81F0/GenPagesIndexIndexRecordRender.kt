/*
 * Renders the recently watched section. Each call returns a heading text whose slot is
 * GenPagesIndexIndexRecordTitle, then a horizontal scroll-view with one item per
 * index.indexRecordList entry, each built by GenPagesIndexIndexRecordItem. The same text component
 * draws the heading and every item's episode label.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders the title and horizontal list of recently watched videos.
class GenPagesIndexIndexRecordRender(private val text: Any, private val index: GenPagesIndexIndex):
  () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    // Flag 4 marks only the scroll-view's style as dynamic. Flag 256 leaves the list fragment
    // unkeyed, so items are patched by position.
    return utsArrayOf(
        createVNode(text, utsMapOf("font-size" to "24", "class" to "text-weight-b mb-8", "color" to "#fff", "style" to normalizeStyle(utsMapOf("font-family" to "MiSansSemiboldOTF"))), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRecordTitle),
            "_" to 1), 8, utsArrayOf(
            "style"
            )),
        createElementVNode("scroll-view", utsMapOf("class" to "content", "style" to normalizeStyle(utsMapOf("flex" to "1", "justify-content" to "space-between", "align-items" to "flex-start", "flex-direction" to "row")), "direction" to "horizontal"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(this.index.indexRecordList, GenPagesIndexIndexRecordItem(text, index)), 256)
            ), 4)
        )
  }
}
