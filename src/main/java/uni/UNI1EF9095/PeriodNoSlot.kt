/*
 * Slot content that puts a fixed period-number label before the periodNo field of resData's
 * current value; PeriodNoRow shows it inside bold red text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class PeriodNoSlot(private val resData: Ref<GuessPeriodInfo>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "期号：" + toDisplayString(unref(resData)?.periodNo)
        )
    }
}
