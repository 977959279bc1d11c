/*
 * Callback that stores each boolean it receives into the largeScreenOut ref, so whatever invokes
 * it updates the page's reactive state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesMyIndexLargeScreenOutSetter (
    private val largeScreenOut: Ref<Boolean>
): Function1<Boolean, Unit> {
    /**
     * Copies each reported state into largeScreenOut for the page to read.
     */
    override fun invoke(state: Boolean): Unit {
        trySetRefValue(largeScreenOut, state)
    }
}
