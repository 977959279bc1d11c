/*
 * Binds the showAddress ref and the getAddressList function reference into a no-argument call to
 * genUpgradePartnerFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class SetupUpgradePartner(private val showAddress: Ref<Boolean>, private val getAddressList: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return genUpgradePartnerFn(showAddress, getAddressList)
    }
}
