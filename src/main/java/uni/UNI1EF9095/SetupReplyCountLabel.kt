/*
 * Returns a one-element slot array whose text wraps replyNum rounded to no decimals, so 12.6 gives
 * 13.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf

class SetupReplyCountLabel(private val replyNum: Ref<Number>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\u5171 " + (toDisplayString(unref(replyNum)?.toFixed(0))) + " \u6761\u8bc4\u8bba"
        );
    }
}
