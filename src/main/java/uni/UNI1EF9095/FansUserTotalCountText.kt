/*
 * Supplies the children of the fans total-count text node: the userTotalCount of the shared
 * fansData ref, converted for display.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// 粉丝人数总数文本
internal class FansUserTotalCountText (private val fansData: Ref<FansData?>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // unref reads the current ref value on each call; when fansData holds null, the safe call
        // yields a null count.
        return utsArrayOf(
            toDisplayString(unref(fansData)?.userTotalCount)
        )
    }
}
