/*
 * Produces the single text child of the upgrade task button, choosing its label from the task's
 * completion value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf

internal class SetupUpgradeCompleteLambda(private val resData: Ref<IdentityHome?>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
      return utsArrayOf<Any>(
        toDisplayString(if ((unref(resData)?.upgradeTask?.upgradeTaskComplete ?: 0) >= 100) "继续完成" else "去完成")
      )
    }
}
