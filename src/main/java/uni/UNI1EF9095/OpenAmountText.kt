/*
 * Slot content that renders openAmount as display text, unwrapped with unref so each run shows the
 * current value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class OpenAmountText(
    val openAmount: Ref<Number>,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        toDisplayString(unref(openAmount))
    )
    
}
