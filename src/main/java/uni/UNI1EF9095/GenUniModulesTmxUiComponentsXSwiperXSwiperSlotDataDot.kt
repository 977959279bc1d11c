/*
 * Carries the current index and the item count handed to a swiper's dot slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXSwiperXSwiperSlotDataDot (
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var len: Number,
) : SlotData()
