/*
 * Copies each city string that a change event delivers into the city ref, using trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupCityChanged(private val city: Ref<String>) : (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(city, event)
    }
}
