/*
 * Builds the subsidy rule sentence from the shared resData ref and appends a percentage chosen
 * from identity.identity: A gives 4%, B gives 3%, and any other value gives 2%. This includes null
 * when resData or identity is missing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// The subsidy percentage depends on the user's shop level.
class RebateSubsidyRatioSlot(private val resData: Ref<BoardRebate>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "分享A级店/B级店/C级店合伙人\u22653人，每人业绩\u22655000补贴" + toDisplayString(
                when (unref(resData)?.identity?.identity) {
                    "A" -> "4"
                    "B" -> "3"
                    else -> "2"
                }
            ) + "%"
        )
    }
}
