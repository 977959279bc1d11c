/*
 * Stores the Boolean it receives into modelShow through trySetRefValue, so a model update reaches
 * the shared ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupSection12(private val modelShow: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(this.modelShow, value)
    }
}
