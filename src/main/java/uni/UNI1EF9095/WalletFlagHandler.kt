package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * Click handler: invoke delegates to invoke_2 and discards its result.
 */
internal class WalletFlagHandler(private val handleType: KFunction<Unit>, private val resData: Ref<WithdrawalConfig>) : () -> Unit {
    override fun invoke(): Unit {
        run {
            this.invoke_2();
        }
        return;
    }

    // Passes type 2 together with the configured wallet flag
    fun invoke_2() {
        // An unloaded config or an absent walletFlag is passed on as null.
        return (handleType as (Number, Boolean?) -> Unit)(2, unref(resData)?.walletFlag);
    }

}
