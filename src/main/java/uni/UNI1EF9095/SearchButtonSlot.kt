/*
 * Builds slot content for a search button: one xButton vnode with a fixed size, a right-running
 * orange gradient, white 28rpx text, no border and rounded corners, with handleSearch bound as its
 * click handler.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import kotlin.reflect.KFunction

internal class SearchButtonSlot(val xButton: Any, val handleSearch: KFunction<Unit>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xButton, utsMapOf("width" to "152rpx", "height" to "64rpx", "linear-gradient" to utsArrayOf(
                "to right",
                "#FFAD24",
                "#FF860B"
            ), "font-color" to "#FFFFFF", "font-size" to "28rpx", "border" to 0, "round" to "60rpx", "class" to "mr-24", "onClick" to handleSearch), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The button's default slot supplies its fixed label text.
                return utsArrayOf(
                    "搜索"
                );
            }), "_" to 1
            ))
        );
    }
}
