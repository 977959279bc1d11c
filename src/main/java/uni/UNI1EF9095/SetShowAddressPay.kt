/*
 * Setter callback that writes the given Boolean into the showAddressPay ref through
 * trySetRefValue, for use wherever a one-argument Boolean handler is expected.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class SetShowAddressPay (private val showAddressPay: Ref<Boolean> // 是否显示地址弹窗
) : Function1<Boolean, Unit> {
    override fun invoke(state: Boolean) {
        trySetRefValue(showAddressPay, state)
    }
}
