/*
 * Callback that writes each Boolean it is given into the shared activityShow ref through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ActivityShowSetter(private val activityShow: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(activityShow, value)
    }
}
