/*
 * Returns a fixed label joined to the display string of resData's drawDay. When resData holds
 * null, ?. passes null to toDisplayString instead of reading drawDay.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GuessDrawDayText(val resData: Ref<GuessPeriodInfo?>) : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "开奖日：每" + toDisplayString(unref(resData)?.drawDay)
        );
    }
}
