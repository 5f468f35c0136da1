/*
 * Resize-observer callback that reacts only to the observed swiper element: it pauses playback,
 * then asks for the node's size again.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class ResizeEntriesCallback(
    private val ele: Ref.ObjectRef<UniElement>,
    private val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXZswiperXZswiper>
) : Function1<UTSArray<UniResizeObserverEntry>, Unit> {
    override fun invoke(entries: UTSArray<UniResizeObserverEntry>) {
        for (entry in entries){
            // Entries for other targets are ignored. Each matching entry triggers pause and then
            // getNodeInfo, so duplicate entries repeat both.
            if (entry.target == ele.element){
                t.element.pause.invoke()
                t.element.getNodeInfo.invoke()
            }
        }
    }
}
