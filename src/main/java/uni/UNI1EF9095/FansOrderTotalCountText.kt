/*
 * Supplies the children of the order-total text node: the orderTotalCount of the shared fansData
 * ref, converted for display.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// 粉丝订单总笔数文本
internal class FansOrderTotalCountText (private val fansData: Ref<FansData?>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // The ref is unwrapped on every call, so the text follows later fansData updates; a null
        // fansData gives a null count.
        return utsArrayOf(
            toDisplayString(unref(fansData)?.orderTotalCount)
        )
    }
}
