/*
 * Callback that sets the shared showAddressPay ref to false and changes nothing else.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HideAddressPayAction (private val showAddressPay: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        showAddressPay.value = false
    }
}
