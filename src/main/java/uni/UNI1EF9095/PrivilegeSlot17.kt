/*
 * Returns the drawer title slot: one xText vnode in #333333 at 32rpx whose default slot is a fixed
 * Chinese label, with "_" to 1 marking that slot's content as stable.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Title of the promotion's confirm drawer, in the style of the address drawer's title.
 */
internal class PrivilegeSlot17(private val xText: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf("确认充值信息")
            }), "_" to 1))
        )
    }
}
