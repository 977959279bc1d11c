/*
 * Callback that writes each received flag into the realName ref through trySetRefValue, so callers
 * can update it without holding the ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class RealNameFlagSetter(
    private val realName: Ref<Boolean>
) :  (Boolean) -> Unit {
    override fun invoke(rn: Boolean) {
        trySetRefValue(this.realName, rn)
    }
}
