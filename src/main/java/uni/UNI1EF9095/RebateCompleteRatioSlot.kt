/*
 * Renders the first completion stage's ratio from the shared resData ref; a null at resData,
 * complete, one or completeRatio reaches toDisplayString as null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class RebateCompleteRatioSlot(private val resData: Ref<BoardRebate>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(
            toDisplayString(unref(resData)?.complete?.one?.completeRatio)
        )
    }
}
