/*
 * Builds title text by reading monthFormat each time it is invoked and appending the Chinese
 * suffix meaning "month's earnings", so every re-render shows the current month string.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class MonthProfitTitleSlot (
    private val monthFormat: Ref<String>
    ): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
        toDisplayString(unref<String>(monthFormat)) + "月收益"
        );
    }
}
