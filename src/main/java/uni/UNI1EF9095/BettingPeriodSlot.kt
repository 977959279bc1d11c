/*
 * Slot content that renders the betting-period label followed by the bettingPeriod field of
 * resData's current value, unwrapped from the ref on each invocation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class BettingPeriodSlot(private val resData: Ref<GuessPeriodInfo>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "投注期：" + toDisplayString(unref(resData)?.bettingPeriod)
        )
    }
}
