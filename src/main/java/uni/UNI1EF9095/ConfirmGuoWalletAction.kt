package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class ConfirmGuoWalletAction(
    private val handleType: (type: Int, v: Boolean) -> Unit,
    private val resData: Ref<WithdrawalConfig?>
) : () -> Unit {
    override fun invoke() {
        // Mode 1. The non-null Boolean cast requires a loaded config whose guoWalletFlag is set.
        handleType(1, unref(resData)?.guoWalletFlag as Boolean)
    }
}
