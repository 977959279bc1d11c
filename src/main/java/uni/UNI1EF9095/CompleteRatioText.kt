/*
 * Returns the display string of completeRatio from resData's complete value as slot text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class CompleteRatioText(private val resData: Ref<BoardMarket>) : () -> UTSArray<Any?> {
    /**
     * The ref is re-read on each call, so rendering follows its current value.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(resData)?.complete?.completeRatio)
        )
    }
}
