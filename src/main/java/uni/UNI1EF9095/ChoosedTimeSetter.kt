/*
 * Function object that writes every incoming string event into the time ref via trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ChoosedTimeSetter(private val choosedTime: Ref<String>) : (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(this.choosedTime, event)
    }
}
