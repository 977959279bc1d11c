/*
 * Stores each emitted string into price through trySetRefValue, not direct assignment.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class PriceUpdateHandler(
    private val price: Ref<String>
) : (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(price, event)
    }
}
