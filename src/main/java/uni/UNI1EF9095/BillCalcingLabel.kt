/*
 * Builds the slot content for a grey 26rpx label showing a fixed status string, returned as one
 * text-component vnode inside an array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class BillCalcingLabel(
    private val componentXText: Any
) : () -> UTSArray<Any?> {

    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        createVNode(componentXText, utsMapOf(
            "color" to "#666666",
            "fontSize" to "26rpx"
        ), utsMapOf("default" to withSlotCtx {
            utsArrayOf("核算中")
        }, "_" to 1))
    )
}
