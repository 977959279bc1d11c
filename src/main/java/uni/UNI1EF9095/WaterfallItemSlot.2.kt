/*
 * Scoped default slot for one waterfall entry. It renders the waterfall item component and passes
 * it the List4 item captured when the slot was built.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class WaterfallItemSlot(
    private val item: List4
) : (Map<String, Any?>) -> UTSArray<Any?> {
    override fun invoke(slotProps: Map<String, Any?>): UTSArray<Any?> {
        val col = slotProps["col"]
        // The component class is unwrapped with unref at each render, and only the item prop is
        // marked for patching.
        return utsArrayOf(
        createVNode(unref(GenPagesCuckooComponentsWaterfallItemWaterfallItemClass), utsMapOf("item" to this.item), null, 8 /* PROPS */, utsArrayOf("item"))
        )
    }
}
