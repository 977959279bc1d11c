/*
 * Renders the user name of the list entry captured at construction; AreaPerformanceItemRender
 * creates one for each row it builds.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class RebateUserNameSlot(private val item: BoardRebateAreaPerformanceList) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            toDisplayString(item.userName)
        )
    }
}
