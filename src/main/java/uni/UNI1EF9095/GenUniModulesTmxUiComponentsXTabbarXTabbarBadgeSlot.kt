/*
 * Builds one tabbar item's default slot content: a single badge vnode wrapping the item's icon
 * slot. The badge shows a dot only when item.dotType equals "dot", takes item.dotLabel as its
 * label, and is offset by 0 and 5. Its default slot is rendered by the icon slot class, which
 * receives the same tabbar instance, index and icon component.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesTmxUiComponentsXTabbarXTabbarBadgeSlot(
    private val componentXBadge: Any?, private val item: TABBAR_ITEM,
    private val `$this`: GenUniModulesTmxUiComponentsXTabbarXTabbar,
    private val index: Number, private val componentXIcon: Any?
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // In Vue's patch flags, 1032 is PROPS (8) plus DYNAMIC_SLOTS (1024), so updates recheck
        // only dot and label and the slot.
        return utsArrayOf(
            createVNode(componentXBadge, utsMapOf("dot" to (item.dotType == "dot"), "label" to item.dotLabel, "offset" to utsArrayOf(
                0,
                5
            )), utsMapOf("default" to withSlotCtx(GenUniModulesTmxUiComponentsXTabbarXTabbarIconSlot(`$this`, index, componentXIcon, item)), "_" to 2), 1032, utsArrayOf(
                "dot",
                "label"
            ), false)
        )
    }
}
