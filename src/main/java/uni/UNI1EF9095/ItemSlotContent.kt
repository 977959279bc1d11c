/*
 * Builds the slot content for one option tab: a text node with the option's name and a thin bar
 * beneath it. Each node compares currentIndex with this tab's ind using numberEquals. The active
 * tab gets dark bold text and a dark bar. The other tabs get lighter text and a transparent bar.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ItemSlotContent(public val textComponent: Any?, public val currentIndex: Ref<Number>, public val ind: Number, public val sheetComponent: Any?, public val join: JoinList) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // With currentIndex 2 and ind 2, the text is #03022E, text-weight-b is set and the bar is
        // #03022E. With ind 0, the text is #494875 and the bar is transparent but keeps its 6rpx
        // height, so the tab's layout does not change between states. The flags 1032 and 8,
        // together with the listed prop names, mark which props are re-compared on update.
        return utsArrayOf(
            createVNode(
                textComponent,
                utsMapOf("font-size" to "32rpx", "color" to if (numberEquals(unref(currentIndex), ind)) {
                    "#03022E"
                } else {
                    "#494875"
                }, "class" to normalizeClass(utsMapOf("text-weight-b" to numberEquals(unref(currentIndex), ind)))),
                utsMapOf("default" to withSlotCtx(
                    JoinNameText(join)
                ), "_" to 2),
                1032 /* PROPS, DYNAMIC_SLOTS */,
                utsArrayOf(
                    "color",
                    "class"
                )
            ),
            createVNode(
                sheetComponent,
                utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "0"
                ), "width" to "36rpx", "height" to "6rpx", "color" to if (!numberEquals(unref(currentIndex), ind)) {
                    "transparent"
                } else {
                    "#03022E"
                }, "round" to utsArrayOf(
                    "30rpx"
                )),
                null,
                8 /* PROPS */,
                utsArrayOf(
                    "color"
                )
            )
        )
    }
}
