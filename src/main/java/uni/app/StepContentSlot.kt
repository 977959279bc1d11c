/*
 * Lays out one tracking step as a row holding the title and time, followed by the context text
 * below it. The color depends only on the index given by the list renderer, and the item is passed
 * on to the three text slots.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

@Suppress("CAST_NEVER_SUCCEEDS")
internal class StepContentSlotClass(private val textCp: Any,private val indCp: Number,private val itemCp: _data): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // Only index 0, the first tracking entry, gets the primary color for its title and time,
        // while index 2 would give #999999 for both. Those two text nodes pass 1032, which is 1024
        // plus 8, with color as their dynamic prop. The context text has a fixed color and passes
        // only 1024.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                createVNode(textCp, utsMapOf("color" to (if (numberEquals(indCp, 0)) {
                    "primary";
                } else {
                    "#999999";
                }), "fontSize" to "32rpx", "lineHeight" to "38rpx"), utsMapOf("default" to withSlotCtx(StepTitleSlotClass(itemCp)), "_" to 2), 1032, utsArrayOf(
                    "color"
                )),
                createVNode(textCp, utsMapOf("color" to (if (numberEquals(indCp, 0)) {
                    "primary";
                } else {
                    "#999999";
                }), "fontSize" to "26rpx", "lineHeight" to "26rpx", "class" to "ml-10"), utsMapOf("default" to withSlotCtx(TimeSlotClass(itemCp)), "_" to 2), 1032, utsArrayOf(
                    "color"
                ))
            )),
            createVNode(textCp, utsMapOf("color" to "#999999", "fontSize" to "24rpx", "lineHeight" to "32rpx", "class" to "mb-30 mt-10"), utsMapOf("default" to withSlotCtx(ContextSlotClass(itemCp)), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
        );
    }
}
