/*
 * Same shape as the Dot slot data: a mutable current index and length, both JsonNotNull.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXZswiperXZswiperSlotDataDotV(
    current: Number,
    len: Number
) : SlotData() {
    @JsonNotNull
    var current: Number = current;
    @JsonNotNull
    var len: Number = len
}
