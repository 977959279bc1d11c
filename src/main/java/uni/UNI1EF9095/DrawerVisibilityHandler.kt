/*
 * An update handler that writes each incoming visibility value into the shared showDrawer ref
 * through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class DrawerVisibilityHandler (
    val showDrawer: Ref<Boolean>
): Function1<Boolean, Unit> {
    override fun invoke(visible: Boolean) {
        trySetRefValue(showDrawer, visible)
    }
}
