/*
 * Turns the purse amount into a single-text slot body.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class PurseAmountSlot(private val purseAmount: Ref<Number>): () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // unref reads the Ref only when the slot runs, so each render shows the current amount.
        // For example, a Ref holding 12.5 yields "12.5".
        return utsArrayOf(
            toDisplayString(unref(purseAmount))
        )
    }
}
