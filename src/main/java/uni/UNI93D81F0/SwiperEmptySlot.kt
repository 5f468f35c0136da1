/*
 * Ignores the slot data it receives and returns one empty view, so the slot shows nothing visible;
 * one shared object serves every use.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SwiperEmptySlot : Function1<GenUniModulesTmxUiComponentsXZswiperXZswiperSlotDataDot, UTSArray<Any?>> {
    override fun invoke(slotProps: GenUniModulesTmxUiComponentsXZswiperXZswiperSlotDataDot): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view")
        )
    }
}
