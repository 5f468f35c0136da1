/*
 * Predicate that matches swiper items whose id equals the captured target id.
 */
package uni.UNI93D81F0

internal class IndexOfIdPredicate(
    private val targetId: String
) : Function1<SWIPER_ITEM, Boolean> {
    override fun invoke(el: SWIPER_ITEM) = el.id == targetId
}
