/*
 * Close handler that hides the address chooser by setting the shared showAddress ref to false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class CloseAddressAction (private val showAddress: Ref<Boolean> // 是否显示地址选择器
) : Function0<Unit> {
    override fun invoke() {
        showAddress.value = false
    }
}
