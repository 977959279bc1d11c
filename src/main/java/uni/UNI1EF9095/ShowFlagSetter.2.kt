/*
 * Callback that writes the Boolean it receives into the show ref through trySetRefValue, with no
 * other effect.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ShowFlagSetter(private val show: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) = run<Unit> {
        trySetRefValue(show, it)
    }
}
