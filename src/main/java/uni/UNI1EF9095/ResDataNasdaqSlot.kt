/*
 * Slot content that renders only the nasdaqCloseValue field of resData's current value as text,
 * with no label, read from the ref on each invocation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ResDataNasdaqSlot(private val resData: Ref<GuessPeriodInfo>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(resData)?.nasdaqCloseValue)
        )
    }
}
