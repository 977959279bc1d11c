/*
 * Sets showAddress to true and never clears it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class ShowAddressAction(
    private val showAddress: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        showAddress.value = true
    }
}
