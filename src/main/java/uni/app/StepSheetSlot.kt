/*
 * Wraps one step's content in a sheet with zero margin and 4rpx vertical padding. It forwards the
 * text component, index and item unchanged to StepContentSlotClass.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

@Suppress("CAST_NEVER_SUCCEEDS")
internal class StepSheetSlotClass(private val sheetCp: Any,private val textCp: Any,private val indCp: Number,private val itemCp: _data): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // The padding list gives 4rpx then 0, unlike the footer sheet's single 0.
        return utsArrayOf(
            createVNode(sheetCp, utsMapOf("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "4rpx",
                "0"
            )), utsMapOf("default" to withSlotCtx(StepContentSlotClass(textCp, indCp, itemCp)), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
        );
    }
}
