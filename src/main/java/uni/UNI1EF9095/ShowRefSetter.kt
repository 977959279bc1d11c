/*
 * Writes the received flag into show through trySetRefValue, which covers both showing and hiding.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ShowRefSetter(private val show: Ref<Boolean>): (Boolean) -> Unit {
    override operator fun invoke(isShow: Boolean) {
        trySetRefValue(show, isShow)
    }
}
