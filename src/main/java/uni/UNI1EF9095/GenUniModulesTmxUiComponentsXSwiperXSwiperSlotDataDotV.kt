/*
 * Internal slot payload holding a swiper's current index and its total count, both marked
 * non-null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

internal open class GenUniModulesTmxUiComponentsXSwiperXSwiperSlotDataDotV (
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var len: Number,
) : SlotData()
