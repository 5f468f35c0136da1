/*
 * Builds the vnode tree for one selectable pay card. Each render compares the item's did with
 * page.selectPayId to decide whether to add check-fire-col, so the highlight follows whatever
 * changePay stores, and a click on the card runs PayItemClickHandler. The optional pieces, the
 * bonus ratio and the hot icon, fall back to v-if comment placeholders when absent. The price
 * label shows tips4 with the small-price style when tips4 is non-null, otherwise tips1.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PayItemSlot(
    private val item: payDataArr1,
    private val page: GenPagesTopupTopup
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "topup-col-view",
                if (numberEquals(item.did, page.selectPayId)) {
                    "check-fire-col"
                } else {
                    ""
                }
            )), "onClick" to PayItemClickHandler(page, item)), utsArrayOf(
                if (item.bonus_ratio != "") {
                    // The bonus badge appears only for a non-empty bonus_ratio, and patch flag 1
                    // marks its text as dynamic.
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "topup-col-ratio"), toDisplayString(item.bonus_ratio), 1)
                } else {
                    // A comment vnode keeps the child position stable while the badge is hidden.
                    createCommentVNode("v-if", true)
                },
                if (item.ishot == 1) {
                    // Only an ishot value of exactly 1 shows the fire icon; any other value,
                    // including 0, renders the placeholder.
                    createElementVNode("image", utsMapOf(
                        "key" to 1,
                        "src" to "/static/icon_fire_hot.png",
                        "class" to "icon_fire_hot"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "topup-col-view-top"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "topup-col-view-value"), toDisplayString(item.total_value), 1),
                    createElementVNode("text", utsMapOf("class" to "topup-col-view-tip1"), toDisplayString(item.tips2), 1),
                    createElementVNode("text", utsMapOf("class" to "topup-col-view-tip2"), toDisplayString(item.tips3), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "topup-col-view-label"), utsArrayOf(
                    // patch flag 3: dynamic text and class
                    if (item.tips4 != null) {
                        // Keys 0 and 1 tell the two label variants apart, so switching between
                        // tips4 and tips1 replaces the text node instead of patching it in place.
                        createElementVNode("text", utsMapOf(
                            "key" to 0,
                            "class" to normalizeClass(utsArrayOf(
                                "topup-col-view-price-label small-price",
                                if (numberEquals(item.did, page.selectPayId)) {
                                    "check-fire-col"
                                } else {
                                    ""
                                }
                            ))
                        ), toDisplayString(item.tips4), 3)
                    } else {
                        // Without tips4 the label drops small-price and shows tips1, keeping the
                        // same selection highlight.
                        createElementVNode("text", utsMapOf(
                            "key" to 1,
                            "class" to normalizeClass(utsArrayOf(
                                "topup-col-view-price-label",
                                if (numberEquals(item.did, page.selectPayId)) {
                                    "check-fire-col"
                                } else {
                                    ""
                                }
                            ))
                        ), toDisplayString(item.tips1), 3)
                    }
                ))
            ), 10, utsArrayOf(
                "onClick"
            ))
        )
    }
}
