/*
 * Renders one tabbar item's content as two vnodes: a 30px-high view holding the icon, and a text
 * holding the title. An item counts as active when its index equals the tabbar's _activeIndex. The
 * active state switches both the icon name and the colors to their selected variants.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesTmxUiComponentsXTabbarXTabbarIconSlot(
    private val `$this`: GenUniModulesTmxUiComponentsXTabbarXTabbar,
    private val index: Number, private val componentXIcon: Any?,
    private val item: TABBAR_ITEM
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "30px", "padding" to "0px 4px"))), utsArrayOf(
                if (!numberEquals(`$this`.`_outIndex`, index)) {
                    createVNode(componentXIcon, utsMapOf("key" to 0, "color" to (if (numberEquals(`$this`.`_activeIndex`, index)) {
                        item.selectedColor
                    } else {
                        item.color
                    }), "font-size" to `$this`.`iconSize`, "name" to (if (numberEquals(`$this`.`_activeIndex`, index)) {
                        item.selectedIcon
                    } else {
                        // Patch flag 8 (PROPS) limits update checks to the three listed props:
                        // color, font-size and name.
                        item.icon
                    })), null, 8, utsArrayOf(
                        "color",
                        "font-size",
                        "name"
                    ), false)
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 4),
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("fontSize" to `$this`.`_fontSize`, "color" to (if (numberEquals(`$this`.`_activeIndex`, index)) {
                item.selectedColor
            } else {
                item.color
            })))), toDisplayString(item.title), 5)
        )
    }
}
