/*
 * Renders one navbar tab per list entry. Each tab is a clickable view holding an icon image, the
 * tab name text and a sheet carrying the selection marker. Whether a tab counts as selected comes
 * from comparing navbarCode with the item's code. The calculateBonus flag in resData decides
 * whether real icons appear at all. A click hands navbarCode and the item to SelectTabClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class NavbarItemRenderer(private val _component_x_image: Any, private val resData: Ref<BoardHome>, private val navbarCode: Ref<String>, private val _component_x_text: Any, private val _component_x_sheet: Any) : (Tabs, Number, Number, Any?) -> Any {
    override operator fun invoke(item: Tabs, index: Number, position: Number, cached: Any?): Any {
        // The list index is the vnode key. onClick is flagged as a dynamic prop because a new
        // SelectTabClick is created on every render.
        return createElementVNode("view", utsMapOf("class" to "navbar-item o-flex-c-c-c", "key" to index, "onClick" to SelectTabClick(navbarCode, item)), utsArrayOf(
            createVNode(_component_x_image, utsMapOf("src" to (if (!(unref(resData)?.calculateBonus as Boolean)) {
                "/static/newAssets/lock.png"
            } else {
                // This branch is reached only when calculateBonus is true; when it is false, every
                // tab shows the lock image instead. Here, for example, with navbarCode "a", the
                // tab coded "a" gets selectedIconPath and every other tab gets iconPath.
                if (unref(navbarCode) == item.code) {
                    item.selectedIconPath
                } else {
                    item.iconPath
                }
            }), "width" to "112rpx", "height" to "112rpx", "round" to "40rpx", "preview" to false), null, 8 /* PROPS */ , utsArrayOf(
                "src"
            )),
            createVNode(_component_x_text, utsMapOf("color" to (if (unref(navbarCode) == item.code) {
                "#8A4A15"
            } else {
                "#987254"
            }), "fontSize" to "32rpx", "class" to "mt-8"), utsMapOf("default" to withSlotCtx(TabNameSlot(item)), "_" to 2 /* DYNAMIC */ ), 1032 /* PROPS, DYNAMIC_SLOTS */ , utsArrayOf(
                "color"
            )),
            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "height" to "40rpx", "color" to "transparent", "class" to "o-flex-r-c-e"), utsMapOf("default" to withSlotCtx(NavbarItemIconSlot(_component_x_image, navbarCode, item)), "_" to 2 /* DYNAMIC */ ), 1024 /* DYNAMIC_SLOTS */ )
        ), 8 /* PROPS */ , utsArrayOf(
            "onClick"
        ))
    }
}
