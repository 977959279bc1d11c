/*
 * Builds the review-section title 全部评价（N）, reading replyNum through unref on each call so it stays
 * current; 5 gives 全部评价（5）.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ReplyCountTitle (
    private val replyNum: Ref<Number>,
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "全部评价（" + toDisplayString(unref(replyNum)) + "）"
        )
    }
}
