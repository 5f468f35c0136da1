/*
 * Renders the rewards page's top navigation row. It holds a back button whose 17rpx by 30rpx
 * left-arrow image sends clicks to ctx.onBackPage. After the button comes the translated "rewards"
 * title from ctx.lang, shown only when that key exists.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RewardsTopNavSlot(
    private val ctx: GenPagesRewardsRewards,
    private val xImage: Any?
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "index-top-nav"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "back-nav", "onClick" to ctx.onBackPage), utsArrayOf(
                    createVNode(xImage, utsMapOf("width" to "17rpx", "height" to "30rpx", "src" to "/static/icon_left_arrow.png", "preview" to false))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                if (ctx.lang.get("rewards") != null) {
                    // Key 0 marks this branch of the conditional. The title is white, bold, 32rpx,
                    // centred and full width, with height and line-height both 60rpx so the text
                    // sits vertically centred.
                    createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(
                        utsMapOf<String, Any?>("color" to "#fff", "font-size" to "32rpx", "height" to "60rpx", "line-height" to "60rpx", "text-align" to "center", "width" to "100%", "font-weight" to "bold")
                    )), toDisplayString(ctx.lang.get("rewards")), 5)
                } else {
                    // With no "rewards" entry in lang, a v-if comment node is rendered in place of
                    // the title.
                    createCommentVNode("v-if", true)
                }
            )))
    }
}
