/*
 * Same setter shape as RuleShowSetter, but it writes the boolean into tips.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class TipsSetter (
    private val tips: Ref<Boolean>,
) : (
    Boolean,
) -> Unit {
    override fun invoke(bool: Boolean) {
        trySetRefValue(tips, bool)
    }
}
