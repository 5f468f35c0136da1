/*
 * Builds the default-slot content for one sign-in day column. The content is either a tappable
 * view with the day's coin amount, a coin image and the day label, or a v-if comment placeholder.
 * RewardsRenderSignDaySlot supplies the index and item while rendering the list. A tap goes
 * through RewardsRenderSignTap to rewards.signIn. The CSS classes and the image are chosen from
 * the item's canSign and hassign flags.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class RewardsRenderSignDayCell(
    private val index: Number,
    private val item: signDays,
    private val rewards: GenPagesRewardsRewards
) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (index.compareTo(3) > 0) {
                createElementVNode("view", utsMapOf<String, Any>("key" to 0, "class" to normalizeClass(
                    utsArrayOf(
                        "check-in-col",
                        if (numberEquals(index, 6)) {
                            if (item.canSign == 1) "col-seven check-today-col" else "col-seven"
                        } else {
                            if (item.canSign == 1) "check-today-col" else ""
                        }
                    )
                ), "onClick" to RewardsRenderSignTap(rewards, item)), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "check-in-col-top"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "check-in-col-value"), "+" + toDisplayString(item.signMoney), 1),
                        createElementVNode("image", utsMapOf("src" to if (item.hassign == 1) {
                            "/static/checked_coins_gold.png"
                        } else {
                            // Reached only when hassign is not 1. A canSign of 1 picks the checkin
                            // image, and any other value picks checkin2.
                            if (item.canSign == 1) {
                                "/static/checkin_coins_gold.png"
                            } else {
                                "/static/checkin2_coins_gold.png"
                            }
                        }, "class" to "check-in-col-img"), null, 8, utsArrayOf(
                            "src"
                        ))
                    )),
                    createElementVNode("text", utsMapOf("class" to "check-in-col-label"), toDisplayString(item.signDay), 1)
                ), 10, utsArrayOf(
                    "onClick"
                ))
            } else {
                // The placeholder keeps the returned array at exactly one entry, whichever branch
                // runs.
                createCommentVNode("v-if", true)
            }
        )
    }
}
