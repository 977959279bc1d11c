/*
 * Slot payload exposing one on/off status flag, false unless the caller supplies one.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

internal open class GenUniModulesTmxUiComponentsXSwitchSliderXSwitchSliderSlotDataDefault (
    @JsonNotNull
    open var status: Boolean = false,
) : SlotData()
