/*
 * Click handler that opens the transfer page. It passes the current userBalance from infoRes, read
 * at click time, as walletAccount and fixes type to binGuo.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction1

internal class TransferGoUrl(
    private val goUrl: KFunction1<String, Unit>,
    private val infoRes: Ref<IInfoRes1>
) : () -> Unit {
    override fun invoke() {
        this.goUrl("/pages/myAssets/transfer?walletAccount=" + unref(infoRes).userBalance + "&type=binGuo")
    }
}
