/*
 * Renders one sign-in day cell. It shows the reward amount prefixed with a plus sign, a coin image
 * chosen from the entry's state and the day label. Clicks on the cell go to a SignInClick for that
 * entry.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SignDayCellSlot(
    private val index: Number,
    private val item: signDays,
    private val ctx: GenPagesRewardsRewards
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            if (index <= 3) {
                // A canSign of 1 adds check-today-col. The image is the checked coin when hassign
                // is 1, else the check-in coin when canSign is 1, else the second check-in coin,
                // so hassign wins when both flags are 1.
                createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                    "check-in-col",
                    if (item.canSign == 1) {
                        "check-today-col"
                    } else {
                        ""
                    }
                )), "onClick" to SignInClick(ctx, item)), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "check-in-col-top"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "check-in-col-value"), "+" + toDisplayString(item.signMoney), 1),
                        createElementVNode("image", utsMapOf("src" to if (item.hassign == 1) {
                            "/static/checked_coins_gold.png"
                        } else if (item.canSign == 1) {
                            "/static/checkin_coins_gold.png"
                        } else {
                            "/static/checkin2_coins_gold.png"
                        }, "class" to "check-in-col-img"), null, 8, utsArrayOf(
                            "src"
                        ))
                    )),
                    createElementVNode("text", utsMapOf("class" to "check-in-col-label"), toDisplayString(item.signDay), 1)
                ), 10, utsArrayOf(
                    "onClick"
                ))
            } else {
                // Entries past index 3 keep a v-if comment node instead of a cell.
                createCommentVNode("v-if", true)
            }
        )
    }
}
