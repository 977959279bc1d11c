/*
 * Slot function building the goal-count text: a fixed Chinese prefix, then progress.completeCount
 * from resData, then /3, so a count of 2 reads as the prefix followed by 2/3.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class IdentityGradTotalLabelSlot(
    private val resData: Ref<BoardIdentityGrad>
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "目标达成" + toDisplayString(unref(resData)?.progress?.completeCount) + "/3"
        )
    }
}
