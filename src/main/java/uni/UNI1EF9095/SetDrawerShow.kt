/*
 * Handler that forwards each emitted boolean into the addDrawer ref using trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetDrawerShow(private val addDrawer: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(event: Boolean) {
        trySetRefValue(addDrawer, event)
    }
}
