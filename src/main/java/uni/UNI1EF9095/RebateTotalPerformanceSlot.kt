/*
 * Renders the overall performance from the shared resData ref after the prefix 总业绩：, shown as
 * given without fixed decimals.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class RebateTotalPerformanceSlot(private val resData: Ref<BoardRebate>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "总业绩：" + toDisplayString(unref(resData)?.performance)
        )
    }
}
