/*
 * Callable that writes false into the shared guide flag ref each time it is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GuideFlagClearAction(
    private val guideFlag: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        this.guideFlag.value = false
    }
}
