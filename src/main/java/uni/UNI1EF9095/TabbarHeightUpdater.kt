/*
 * Callback that stores each reported height number in the tabbarHeight ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class TabbarHeightUpdater(private val tabbarHeight: Ref<Number>) : (Number) -> Unit {
    override operator fun invoke(event: Number) {
        trySetRefValue(tabbarHeight, event)
    }
}
