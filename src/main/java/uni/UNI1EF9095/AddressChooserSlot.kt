/*
 * Renders the address-choose component as slot content, passing sureAddress as its onSureAddress
 * handler and closing the chooser by setting showAddress to false when the component emits close.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class AddressChooserSlot(private val sureAddress: KFunction<Unit>, private val showAddress: Ref<Boolean>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(unref(GenComponentsAddressChooseAddressChooseClass), utsMapOf("onSureAddress" to sureAddress, "onClose" to fun() {
                showAddress.value = false
            }), null, 8, utsArrayOf(
                "onClose"
            ))
        )
    }
}
