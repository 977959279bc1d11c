/*
 * One-argument setter that writes the given boolean into openShow through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class InviteOpenSetter(
    val openShow: Ref<Boolean>,
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(openShow, value)
    }
}
