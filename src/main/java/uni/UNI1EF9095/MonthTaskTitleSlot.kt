/*
 * Slot content with a single entry, monthTask.monthTaskTitle from the current resData value,
 * passed through toDisplayString so that a missing task or title still renders.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class MonthTaskTitleSlot(private val resData: Ref<IdentityHome>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            toDisplayString(unref(resData)?.monthTask?.monthTaskTitle)
        )
    }
}
