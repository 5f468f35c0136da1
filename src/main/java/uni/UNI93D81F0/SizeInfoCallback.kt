/*
 * Takes the result of a node query and stores the first node's width and height in containerSize.
 * It then rebuilds the children, reinitialises the swiper and increments key.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref

internal class SizeInfoCallback(
    private val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXZswiperXZswiper>
) : Function1<UTSArray<Any?>, Unit> {
    override fun invoke(ret: UTSArray<Any?>) {
        // The cast and the !! assertions throw if the first result is not a NodeInfo with both
        // sizes set.
        val info = ret[0] as NodeInfo
        t.element.containerSize.width = info.width!!
        t.element.containerSize.height = info.height!!
        t.element.pushArrayChildrenComs.invoke()
        t.element.init.invoke(true)
        t.element.key += 1
    }
}
