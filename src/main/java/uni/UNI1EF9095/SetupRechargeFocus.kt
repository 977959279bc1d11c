/*
 * Calls genRechargeFocusFn with three captured refs when invoked with no arguments: the recharge
 * index, product info and shop text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class SetupRechargeFocus(private val rechargeIndex: Ref<Number>, private val rechargeInfo: Ref<VirtualProduct>, private val shopStr: Ref<String>): () -> Unit {
    override fun invoke() {
        return genRechargeFocusFn(rechargeIndex, rechargeInfo, shopStr)
    }
}
