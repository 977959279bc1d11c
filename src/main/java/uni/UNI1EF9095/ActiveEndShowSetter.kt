/*
 * A setter callback that writes each received Boolean into the captured activeEndShow ref through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ActiveEndShowSetter(private val activeEndShow: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(activeEndShow, value)
    }
}
