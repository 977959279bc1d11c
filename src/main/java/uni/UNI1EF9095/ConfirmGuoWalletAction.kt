package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class ConfirmGuoWalletAction(
    private val handleType: (type: Int, v: Boolean) -> Unit,
    private val resData: Ref<WithdrawalConfig?>
) : () -> Unit {
    override fun invoke() {
        // Mode 1. An unloaded config or an absent guoWalletFlag counts as false.
        handleType(1, unref(resData)?.guoWalletFlag == true)
    }
}
