/*
 * Writes the given Boolean straight into the realnameShow ref, replacing its previous value on
 * each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class RealnameShowSetter(
    private val realnameShow: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(realnameShow, value)
    }
}
