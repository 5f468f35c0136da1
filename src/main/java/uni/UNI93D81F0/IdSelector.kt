/*
 * Function object that returns the id of a given swiper item.
 */
package uni.UNI93D81F0

internal object IdSelector : Function1<SWIPER_ITEM, String> {
    override fun invoke(el: SWIPER_ITEM) = el.id
}
