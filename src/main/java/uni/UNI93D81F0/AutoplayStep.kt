/*
 * Runs one autoplay tick on the shared swiper: it picks the next index, flips isResert at either
 * end, then moves the view, marks the swiper running and sends updates.
 */
package uni.UNI93D81F0

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref

// Advances one page, reversing direction at either end of the list.
internal class AutoplayStep(
    private val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXZswiperXZswiper>,
    private val owner: GenUniModulesTmxUiComponentsXZswiperXZswiper
) : Function0<Unit> {
    override fun invoke() {
        val nextStep = t.element.nowCureentIndex + if (t.element.isResert) -1 else 1
        // For example, five items at index 4 going forward give nextStep 5, which clamps to 4 and
        // sets isResert, so the next tick gives 3; an empty list clamps to 0.
        val clamped = Math.max(0, Math.min(owner.list.length - 1, nextStep))
        if (clamped >= owner.list.length - 1) t.element.isResert = true
        else if (numberEquals(clamped, 0)) t.element.isResert = false
        t.element.nowCureentIndex = clamped
        t.element.setStylePos.invoke(t.element.getLeftByPage.invoke(clamped), true)
        t.element.status = "runing"
        t.element.pushArrayChildrenList.invoke(t.element.nowCureentIndex, -1)
        t.element.updateEvents.invoke(clamped)
    }
}
