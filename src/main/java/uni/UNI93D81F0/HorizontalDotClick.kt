/*
 * Click handler bound to one dot index, which it passes to the swiper's dotClick.
 */
package uni.UNI93D81F0

internal class HorizontalDotClick(
    private val ctx: GenUniModulesTmxUiComponentsXZswiperXZswiper,
    private val index: Number
) : Function0<Unit> {
    override fun invoke() = ctx.dotClick.invoke(index)
}
