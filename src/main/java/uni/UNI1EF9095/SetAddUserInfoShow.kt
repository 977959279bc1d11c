/*
 * Handler that copies each emitted boolean into the addUserInfoShow ref via trySetRefValue,
 * keeping it in step.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetAddUserInfoShow(private val addUserInfoShow: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(addUserInfoShow, value)
    }
}
