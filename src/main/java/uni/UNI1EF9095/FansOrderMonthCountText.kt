/*
 * Slot content for the monthly order count: unwraps fansData, then converts orderMonthCount to
 * display text; the safe call gives null rather than throwing when the unwrapped value is null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class FansOrderMonthCountText (private val fansData: Ref<FansData>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        val data = unref(fansData)
        return utsArrayOf(
            toDisplayString(data?.orderMonthCount)
        )
    }
}
