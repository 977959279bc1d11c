/*
 * Builds the result dialog footer as a single 578rpx orange-gradient button, labelled by OkLabel,
 * whose click runs scan.resultClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ScanResultSlot(private val xButton: Any, private val scan: GenPagesShareScan) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // resultClick is read at render time, and flag 8 with ["onClick"] keeps onClick as the
        // only diffed prop.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c fulled"), utsArrayOf(
                createVNode(xButton, utsMapOf("width" to "578rpx", "height" to "76rpx", "linear-gradient" to utsArrayOf(
                    "to right",
                    "#FF7E4C",
                    "#FF9800"
                ), "border" to 0, "font-color" to "#fff", "fontWeight" to "700", "round" to "38rpx", "onClick" to scan.resultClick), utsMapOf("default" to withSlotCtx(OkLabel), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }
}
