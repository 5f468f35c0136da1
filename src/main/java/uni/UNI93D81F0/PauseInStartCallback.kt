/*
 * Callback that calls pauseInStart on whichever swiper the shared reference holds when it runs.
 */
package uni.UNI93D81F0

import kotlin.jvm.internal.Ref

internal class PauseInStartCallback(
    private val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXZswiperXZswiper>
) : Function0<Unit> {
    override fun invoke() = t.element.pauseInStart.invoke()
}
