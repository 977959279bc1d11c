/*
 * Callback that writes the given flag into the showYeepay ref through trySetRefValue, so anything
 * reading that ref sees the new value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ShowYeepaySetter(private val showYeepay: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        run {
            trySetRefValue(showYeepay, show)
        }
    }
}
