/*
 * Produces slot children on each call by unwrapping the choosedMonth ref and turning its current
 * value into display text, so every rerender shows the latest month.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ChoosedMonthTextLambda(
    private val `choosedMonth`: Ref<String>
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(this@ChoosedMonthTextLambda.`choosedMonth`))
        )
    }
}
