/*
 * Each emitted string for giveNumber goes to trySetRefValue, so bound input can write back.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class GenPagesBinguoFamiSetupGiveNumberSetter(
    private val giveNumber: Ref<String>
) : (String) -> Unit {
    override operator fun invoke(`$event`: String) {
        trySetRefValue(giveNumber, `$event`)
    }
}
