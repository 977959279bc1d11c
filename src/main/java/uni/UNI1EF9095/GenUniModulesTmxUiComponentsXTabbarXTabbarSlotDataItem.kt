/*
 * Per-item slot payload holding the item data, its own index, the tabbar's active index, and
 * whether this item is active, which defaults to false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

internal open class GenUniModulesTmxUiComponentsXTabbarXTabbarSlotDataItem (
    @JsonNotNull
    open var isactive: Boolean = false,
    @JsonNotNull
    open var children: TABBAR_ITEM,
    @JsonNotNull
    open var activeindex: Number,
    @JsonNotNull
    open var selfindex: Number,
) : SlotData()
