/*
 * Writes the visibility value the picker reports back into the shared ref, like a v-model update
 * handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class JoinShopCityToggle(private val cityShow: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        trySetRefValue(cityShow, v)
    }
}
