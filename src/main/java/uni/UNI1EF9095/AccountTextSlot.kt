/*
 * Slot render function returning one text vnode that shows the SelectAccountLabel text in dark
 * grey at 32rpx, drawn by whatever component the caller passes in.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class AccountTextSlot(private val textComponent: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(textComponent, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(SelectAccountLabel), "_" to 1))
        )
    }
}
