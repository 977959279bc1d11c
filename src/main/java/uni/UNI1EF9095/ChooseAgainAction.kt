/*
 * Zero-argument callback that hands both visibility refs and the address-list loader to
 * genChooseAgainFn, keeping no state of its own.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ChooseAgainReloadAction (private val showAddressPay: Ref<Boolean>, private val showAddress: Ref<Boolean>, private val getAddressList: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        genChooseAgainFn(showAddressPay, showAddress, getAddressList)
    }
}
