/*
 * Gives callers a one-argument function that writes the given flag into the virtualShow ref using
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class VirtualShowSetter (private val virtualShow: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        trySetRefValue(virtualShow, show)
    }
}
