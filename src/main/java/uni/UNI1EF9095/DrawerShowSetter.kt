/*
 * A callable that writes each Boolean it receives into the held drawerShow ref through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class DrawerShowSetter(private val drawerShow: Ref<Boolean>) : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        trySetRefValue(this.drawerShow, value)
    }
}
