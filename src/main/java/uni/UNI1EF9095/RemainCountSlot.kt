/*
 * Slot content that shows the remaining purchasable bets as a fraction of two refs after a fixed
 * label; for example, remainCount 3 and maxCount 5 give "3/5".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class RemainCountSlot(private val remainCount: Ref<Number>, private val maxCount: Ref<Number>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "本期剩余可购注数" + toDisplayString(unref(remainCount)) + "/" + toDisplayString(unref(maxCount))
        )
    }
}
