/*
 * Each emitted boolean for giveShow goes to trySetRefValue together with that ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class GenPagesBinguoFamiSetupGiveShowSetter(
    private val giveShow: Ref<Boolean>
) : (Boolean) -> Unit {
    override operator fun invoke(`$event`: Boolean) {
        trySetRefValue(giveShow, `$event`)
    }
}
