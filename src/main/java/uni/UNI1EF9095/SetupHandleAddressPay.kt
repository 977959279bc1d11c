/*
 * Stores two Boolean refs and, when invoked with no arguments, passes both to
 * genHandleAddressPayFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class SetupHandleAddressPay(private val showAddressPay: Ref<Boolean>, private val virtualShow: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return genHandleAddressPayFn(showAddressPay, virtualShow)
    }
}
