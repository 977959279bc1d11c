/*
 * Supplies the children of the fans daily-count text node from the shared fansData ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// 粉丝日人数文本
internal class FansDayCountText (private val fansData: Ref<FansData?>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // unref reads the ref's current value on each call; when no fans data is set, the safe
        // call hands a null count on.
        return utsArrayOf(
            toDisplayString(unref(fansData)?.userDayCount)
        )
    }
}
