/*
 * Builds a status text vnode whose color and text both follow the captured item's progressStep: 2
 * gives gray #9E9E9E, other values red #FF4C46, and ResultStatusText supplies the matching string.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal class ResultStatusVNode (
    private var componentXText: Any,
    private var item: InjectionList?
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Slot flag 2 and patch flag 1032 (Vue's PROPS 8 plus DYNAMIC_SLOTS 1024) make the
        // renderer re-diff the listed color prop and the slot, because both depend on item.
        return utsArrayOf(
            createVNode(
                componentXText,
                utsMapOf("color" to if (numberEquals(item?.progressStep, 2)) {
                    "#9E9E9E"
                } else {
                    "#FF4C46"
                }, "font-size" to "32rpx", "class" to "text-weight-b"),
                utsMapOf("default" to withSlotCtx(ResultStatusText(item)), "_" to 2),
                1032,
                utsArrayOf(
                    "color"
                )
            )
        )
    }
}
