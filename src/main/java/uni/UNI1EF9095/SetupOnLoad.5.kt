/*
 * A load handler that copies the walletAccount option into its ref when present and copies type
 * only when it equals "binGuo". Any other type leaves that ref as it was. It then calls getRecord
 * with no arguments, even when neither option is supplied.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class WalletRecordSetupOnLoad: ((OnLoadOptions) -> Unit) {
    private val walletAccount: Ref<String>
    private val type: Ref<String>
    private val getRecord: KFunction<Unit>
    constructor(walletAccount: Ref<String>, type: Ref<String>, getRecord: KFunction<Unit>){
        this.walletAccount = walletAccount
        this.type = type
        this.getRecord = getRecord
    }
    override fun invoke(options: OnLoadOptions) {
        if (options["walletAccount"] != null) {
            this.walletAccount.value = options["walletAccount"] as String
        }
        if (options["type"] != null && options["type"] == "binGuo") {
            this.type.value = options["type"] as String
        }
        (this.getRecord as () -> Unit)()
    }
}
