/*
 * Writes each emitted string into the choosedMonth ref through trySetRefValue, keeping that
 * reactive state in step with the event.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ChoosedMonthHandler(
    private val `choosedMonth`: Ref<String>
) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        trySetRefValue(this@ChoosedMonthHandler.`choosedMonth`, `$event`)
    }
}
