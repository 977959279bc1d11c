/*
 * Builds a fan's last-active line: a fixed label prefix followed by activeTime turned into display
 * text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class ActiveTimeText (
  private val item: FansList
) : Function0<UTSArray<Any>> {
    override fun invoke() : UTSArray<Any> {
        return utsArrayOf(
            "最近活跃：" + toDisplayString(item?.activeTime)
        )
    }
}
