/*
 * Captures the withdrawal config and typeShow refs for a no-argument call to genHandleTxFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HandleTxFn(private val resData: Ref<WithdrawalConfig>, private val typeShow: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return genHandleTxFn(resData, typeShow)
    }
}
