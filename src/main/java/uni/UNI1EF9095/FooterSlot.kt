/*
 * Builds a footer row with two equal 282rpx buttons. The left one is grey, labelled by CancelLabel
 * and runs scan.cancelClick. The right one has an orange gradient, is labelled by ConfirmLabel and
 * runs scan.confirmClick. Both the button component and the handlers come from the caller.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * xButton is the resolved button component; the handlers are read from scan each time the slot
 * renders.
 */
internal class FooterSlot(private val xButton: Any, private val scan: GenPagesShareScan) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the ["onClick"] list marks onClick as the only dynamic prop, so
        // updates diff just that prop.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c fulled"), utsArrayOf(
                createVNode(xButton, utsMapOf("width" to "282rpx", "height" to "76rpx", "bg-color" to "#EDEDED", "border-color" to "transparent", "font-color" to "#666666", "round" to "38rpx", "onClick" to scan.cancelClick), utsMapOf("default" to withSlotCtx(CancelLabel), "_" to 1), 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(xButton, utsMapOf("width" to "282rpx", "height" to "76rpx", "linear-gradient" to utsArrayOf(
                    "to right",
                    "#FF7E4C",
                    "#FF9800"
                ), "border" to 0, "font-color" to "#fff", "fontWeight" to "700", "round" to "38rpx", "onClick" to scan.confirmClick), utsMapOf("default" to withSlotCtx(ConfirmLabel), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }
}
