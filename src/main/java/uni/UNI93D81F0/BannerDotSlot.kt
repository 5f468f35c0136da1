/*
 * Renders one indicator dot per banner, comparing the dot's index with the page's currentVal so
 * that only the dot for the shown slide gets the active style.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Swiper indicator dot; the dot at the current index gets the "active" class.
class BannerDotSlot : Function4<bannerListArry, Number, Number?, Any?, Any?> {
    private val _ctx: GenPagesIndexIndex;
    public constructor(_ctx: GenPagesIndexIndex) {
        this._ctx = _ctx;
    }
    override fun invoke(item: bannerListArry, index: Number, __index: Number?, _cached: Any?): Any? {
        val _ctx = this._ctx;
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "swiper-item-dot",
            if (numberEquals(index, _ctx.currentVal)) {
                "active"
            } else {
                ""
            }
        ))), null, 2);
    }
}
