/*
 * Renders one JoinList entry as a tappable tab. A sheet component with a rounded top turns white
 * when its index equals currentIndex and is light grey otherwise. It wraps JoinItemSlot, which
 * draws the entry's name and an underline. A tap goes through SwiperChangeClick, which calls
 * swiperChange with the entry's index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class JoinItemRenderer(
    private val sheetComponent: Any,
    private val currentIndex: Ref<Number>,
    private val swiperChange: KFunction<Unit>,
    private val textComponent: Any
) : (JoinList, Number, Number, Any?) -> Any? {
    /**
     * ind is both the vnode key and the value compared with currentIndex, so each entry needs a
     * distinct index. For example, with currentIndex 2, only the entry at index 2 gets #FFFFFF and
     * every other entry gets #F6F7F9.
     */
    override fun invoke(join: JoinList, `ind`: Number, number: Number, o: Any?): Any? {
        return createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf(
            "0"
        ), "padding" to utsArrayOf(
            "20rpx",
            "0"
        ), "width" to "auto", "height" to "90rpx", "round" to utsArrayOf(
            "32rpx",
            "32rpx",
            "0",
            "0"
        ), "onClick" to SwiperChangeClick(swiperChange, `ind`), "key" to `ind`, "color" to if (numberEquals(unref(currentIndex), `ind`)) {
            "#FFFFFF"
        } else {
            "#F6F7F9"
        }, "class" to "o-flex-c-c-c"), utsMapOf("default" to withSlotCtx(JoinItemSlot(textComponent, currentIndex, `ind`, sheetComponent, join)), "_" to 2), 1032, utsArrayOf(
            "onClick",
            "color"
        ), false);
    }
}
