/*
 * Writes each boolean the drawer reports through onUpdate:show back into the shared drawerShow
 * ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class DrawerShowSetter(val drawerShow: Ref<Boolean>) : (Boolean) -> Unit {
    override operator fun invoke(value: Boolean) {
        trySetRefValue(drawerShow, value)
    }
}
