/*
 * Renders a fixed heading, in bold 44rpx dark text, asking the user to choose which store account
 * to log in with.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class ShopLoginTitleSlot (private val xText: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode((xText), utsMapOf("color" to "#333333", "font-size" to "44rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The heading has no reactive inputs, and only the xText component is supplied by
                // the caller.
                return utsArrayOf(
                    "请选择要登录的店铺账号"
                )
            }), "_" to 1))
        )
    }
}
