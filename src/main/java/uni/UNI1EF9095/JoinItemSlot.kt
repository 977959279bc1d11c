/*
 * Builds the inside of one join tab: the entry's name as text, then a thin bar beneath it. On each
 * render, both read currentIndex and compare it with ind. The selected entry shows dark bold text
 * and a dark underline. Other entries show lighter text and a transparent bar of the same 36rpx by
 * 6rpx size, so every tab keeps the same height.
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

internal class JoinItemSlot(
    private val textComponent: Any,
    private val currentIndex: Ref<Number>,
    private val `ind`: Number,
    private val sheetComponent: Any,
    private val join: JoinList
) : Function0<UTSArray<Any?>> {
    /**
     * The same index check appears three times here, for the text colour, the bold class and the
     * bar colour. It also appears as the background check in JoinItemRenderer, so a change to the
     * selection rule must touch all four.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(textComponent, utsMapOf("font-size" to "32rpx", "color" to if (numberEquals(unref(currentIndex), `ind`)) {
                "#03022E"
            } else {
                "#494875"
            }, "class" to normalizeClass(
                utsMapOf("text-weight-b" to numberEquals(unref(currentIndex), `ind`))
            )), utsMapOf("default" to withSlotCtx(JoinNameSlot(join)), "_" to 2), 1032, utsArrayOf(
                "color",
                "class"
            ), false),
            createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "0"
            ), "width" to "36rpx", "height" to "6rpx", "color" to if (!numberEquals(unref(currentIndex), `ind`)) {
                "transparent"
            } else {
                "#03022E"
            }, "round" to utsArrayOf(
                "30rpx"
            )), null, 8, utsArrayOf(
                "color"
            ), false)
        );
    }
}
