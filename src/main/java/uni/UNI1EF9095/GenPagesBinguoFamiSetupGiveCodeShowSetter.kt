/*
 * Each emitted boolean for giveCodeShow goes to trySetRefValue, which makes this usable as an
 * update handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class GenPagesBinguoFamiSetupGiveCodeShowSetter(
    private val giveCodeShow: Ref<Boolean>
) : (Boolean) -> Unit {
    override operator fun invoke(`$event`: Boolean) {
        trySetRefValue(giveCodeShow, `$event`)
    }
}
