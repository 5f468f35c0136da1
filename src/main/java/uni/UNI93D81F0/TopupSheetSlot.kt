/*
 * Builds the top navigation shown inside the sheet, using the page and image component passed down
 * by RenderSheetBody. It has a back area whose click runs page.onBackPage and which holds the
 * left-arrow image. Next to it is a centered, bold white title taken from the page's top-up text.
 * The title appears only while lang has a non-null top-up entry; otherwise a v-if comment
 * placeholder takes its place.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TopupSheetSlot(
    private val page: GenPagesTopupTopup,
    private val image: Any?
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "index-top-nav"), utsArrayOf(
                // patch flag 8: dynamic props, listed as "onClick"
                createElementVNode("view", utsMapOf(
                    "class" to "back-nav",
                    "onClick" to page.onBackPage
                ), utsArrayOf(
                    createVNode(image, utsMapOf("width" to "17rpx", "height" to "30rpx", "src" to "/static/icon_left_arrow.png", "preview" to false))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                if (page.lang["top-up"] != null) {
                    // patch flag 5: dynamic text and style
                    createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "32rpx", "height" to "60rpx", "line-height" to "60rpx", "text-align" to "center", "width" to "100%", "font-weight" to "bold"))), toDisplayString(page.lang["top-up"]), 5)
                } else {
                    // The placeholder keeps the nav's child count fixed whether or not the title
                    // text exists.
                    createCommentVNode("v-if", true)
                }
            ))
        )
    }
}
