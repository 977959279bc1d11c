/*
 * Writes each emitted string into the choosedTime ref through trySetRefValue, in the same way
 * ChoosedMonthHandler does for the month.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ChoosedTimeHandler(
    private val `choosedTime`: Ref<String>
) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        trySetRefValue(this@ChoosedTimeHandler.`choosedTime`, `$event`)
    }
}
