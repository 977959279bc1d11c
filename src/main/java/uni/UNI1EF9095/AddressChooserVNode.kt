/*
 * Renders the address chooser component, forwards its sureAddress event to the injected handler,
 * and turns its close event into hiding the chooser through CloseAddressAction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

open class AddressChooserVNode (
    private val sureAddress: KFunction<Unit>, // 确认地址
    private val showAddress: Ref<Boolean> // 是否显示地址选择器
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Flag 8 together with the list ["onClose"] marks onClose as the prop to recheck, because
        // each call creates a new CloseAddressAction.
        return utsArrayOf<Any?>(
            createVNode(unref(GenComponentsAddressChooseAddressChooseClass), utsMapOf("onSureAddress" to sureAddress, "onClose" to CloseAddressAction(showAddress)), null, 8, utsArrayOf<String>(
                "onClose"
            ))
        )
    }
}
