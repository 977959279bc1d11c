/*
 * Callback that writes the given boolean into the ruleShow ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class RuleShowSetter (
    private val ruleShow: Ref<Boolean>,
) : (
    Boolean,
) -> Unit {
    override fun invoke(bool: Boolean) {
        trySetRefValue(ruleShow, bool)
    }
}
