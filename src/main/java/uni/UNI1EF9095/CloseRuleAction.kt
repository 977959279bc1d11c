/*
 * Zero-argument callback that hides the rule panel by setting ruleShow false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class CloseRuleAction (
    private val ruleShow: Ref<Boolean>,
) : () -> Unit {
    override fun invoke() {
        close()
    }

    fun close() {
        ruleShow.value = false
    }
}
