/*
 * Slot render function that returns two children. The first is always a dark #333333 text whose
 * content ShowContentSlot reads from showList at index showType. The second depends on showType.
 * Both share the same text component and refs, so changing showType changes the content and
 * decides whether the hint appears.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ShowTypeSlot (
    private val componentXText: Any,
    private val showType: Ref<Number>,
    private val showList: Ref<UTSArray<ShowInfo>>,
) : Function0<UTSArray<Any>> {
    override fun invoke() : UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("color" to "#333333"), utsMapOf("default" to withSlotCtx(ShowContentSlot(showList, showType)), "_" to 1)),
            if (numberEquals(unref(showType), 1)) {
                createVNode(componentXText, utsMapOf("key" to 0, "color" to "#999999"), utsMapOf("default" to withSlotCtx(DiscountHintSlot), "_" to 1))
            } else {
                // Any other value gets a v-if comment node, so the second child position stays
                // filled.
                createCommentVNode("v-if", true)
            }
        )
    }
}
