/*
 * Renders the user's own performance from the shared resData ref after the prefix 本人业绩：, formatted
 * by toFixed(2), so 1234.5 shows as 1234.50; a null anywhere in the chain skips toFixed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf

class RebatePerformanceSlot(private val resData: Ref<BoardRebate>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "本人业绩：" + toDisplayString(unref(resData)?.complete?.userPerformance?.toFixed(2))
        )
    }
}
