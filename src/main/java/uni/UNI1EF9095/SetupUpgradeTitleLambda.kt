/*
 * Produces the single text child holding the upgrade task title, read through unref on each call
 * so it shows the ref's current value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SetupUpgradeTitleLambda(private val resData: Ref<IdentityHome?>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
      return utsArrayOf<Any>(
        toDisplayString(unref(resData)?.upgradeTask?.upgradeTaskTitle)
      )
    }
}
