/*
 * Bundles the withdrawal config and YeePay refs into a no-argument callable that passes both to
 * genGetPayConfigFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GetPayConfigFn(private val resData: Ref<WithdrawalConfig>, private val yeepayInfo: Ref<YeePayList>): () -> Unit {
    override fun invoke() {
        return genGetPayConfigFn(resData, yeepayInfo)
    }
}
