/*
 * Builds a one-element title array whose wording depends on the user's grade, read from resData
 * each time it is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf

open class MonthlyTargetTitle (private val resData: Ref<IdentityHome>): () -> UTSArray<Any> {
    
    /**
     * A grade below 3 picks 当 (this month) and any other grade picks 次 (next). For example, grade
     * 2 gives 当月达标当月享受权益. A null user or grade throws at !!.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "当月达标" + toDisplayString(if (unref(resData)?.userInfo?.userGrade!! < 3) {
                "当"
            } else {
                "次"
            }) + "月享受权益"
        )
    }
    
}
