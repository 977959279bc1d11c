/*
 * Adapts the locationState ref into a Boolean handler for an update event. Any slot that reads the
 * same ref sees the new value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesCuckooPublishSetupLocationStateSetter (
    val locationState: Ref<Boolean>
) : Function1<Boolean, Unit> {
    /**
     * This writes the toggled value back into locationState through trySetRefValue, which makes
     * the binding two-way.
     */
    override fun invoke(value: Boolean): Unit {
        trySetRefValue(locationState, value)
    }
}
