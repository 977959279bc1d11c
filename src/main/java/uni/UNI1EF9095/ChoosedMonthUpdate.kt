/*
 * Listener that copies each string emitted on a picker's update event into the captured
 * choosedMonth ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ChoosedMonthUpdate (
    private val choosedMonth: Ref<String>
    ): Function1<String, Unit> {
    override fun invoke(event: String) {
        trySetRefValue(choosedMonth, event);
    }
}
