/*
 * Accepts a swiper transition event and ignores it, since the body is empty.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent

internal val SwiperTransitionHandler = fun(e: UniSwiperTransitionEvent) {
}
