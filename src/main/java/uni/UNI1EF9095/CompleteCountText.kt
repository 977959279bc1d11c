/*
 * Builds slot text showing how many of seven goals are reached, reading the completeCount field
 * inside resData's complete value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class CompleteCountText(private val resData: Ref<BoardMarket>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Each call re-reads resData, so the text follows its current value, while the denominator
        // of seven is fixed.
        return utsArrayOf(
            "达成" + toDisplayString(unref(resData)?.complete?.completeCount) + "/7"
        )
    }
}
