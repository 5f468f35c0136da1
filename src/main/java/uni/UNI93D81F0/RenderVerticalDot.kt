/*
 * Builds the view node for one indicator dot in a vertical column, mirroring the horizontal dot
 * with width and height swapped. The index sets its key and its click target. Comparing that index
 * with nowCureentIndex picks its size and colour.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderVerticalDot(
    private val ctx: GenUniModulesTmxUiComponentsXZswiperXZswiper
) : Function4<SWIPER_ITEM, Number, Number, Any?, Any?> {
    override fun invoke(item: SWIPER_ITEM, index: Number, sourceIndex: Number, extra: Any?) : Any? {
        return createElementVNode(
            "view", utsMapOf(
                "onClick" to withModifiers(VerticalDotClick(ctx, index), utsArrayOf("stop")),
                "key" to index,
                "class" to "xSwiperDotItemV",
                "style" to normalizeStyle(
                    utsMapOf(
                        "height" to if (numberEquals(ctx.nowCureentIndex, index)) ctx._dotSize * 3 + "px" else ctx._dotSize + "px",
                        "width" to ctx._dotSize + "px",
                        "backgroundColor" to if (numberEquals(ctx.nowCureentIndex, index)) ctx._dotActiveColor else ctx._dotColor,
                        "transition-timing-function" to ctx.animationFun
                    )
                )
            ), null, 12, utsArrayOf(
                "onClick"
            )
        )
    }
}
