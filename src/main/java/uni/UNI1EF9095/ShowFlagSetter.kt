/*
 * Callback that writes its Boolean argument into the show ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ShowFlagSetter(
    private val show: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        trySetRefValue(show, v)
    }
}
