/*
 * Callable that stores each Boolean it receives into payCardShow through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class GenPagesBinguoFamiPayCardShow(private val payCardShow: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        trySetRefValue(payCardShow, show)
    }
}
