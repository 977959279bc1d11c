/*
 * Item renderer passed to renderList: for each instruction string and its index, it builds one
 * grey text node.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

/**
 * Renders one instruction line keyed by its index, so repeated strings still get distinct keys.
 */
class GenPagesMyAssetsNewEarningsBillSetupInstructionItem (private val componentXText: Any): Function4<String, Number, Number?, Any?, Any?> {
    override fun invoke(info: String, ind: Number, number: Number?, k: Any?): Any? {
        // Patch flag 1024 and slot flag 2 mark the slot as dynamic, because it captures info from
        // this iteration.
        return createVNode(componentXText, utsMapOf("color" to "#666666", "font-size" to "26rpx", "key" to ind), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsNewEarningsBillSetupInstructionText(info)), "_" to 2), 1024)
    }
}
