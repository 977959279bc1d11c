/*
 * Builds a one-element array holding the chosen month as display text, read from the ref on each
 * call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ChoosedMonthLabelProvider(private val choosedMonth: Ref<String>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Reading through unref on every call means later writes to the ref show up here.
        return utsArrayOf(
            toDisplayString(unref(this.choosedMonth))
        )
    }
}
