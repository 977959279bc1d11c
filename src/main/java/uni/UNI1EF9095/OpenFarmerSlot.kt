/*
 * Builds slot content with one xText node in dark grey 32rpx text. Its own default slot is the
 * fixed label 开通牧场身份, meaning to open a ranch identity.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

class OpenFarmerSlot (
    private val xText: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The xText component comes from the constructor, so the label renders with whatever
        // component the caller captured.
        return utsArrayOf(
            createVNode(
                xText,
                utsMapOf(
                    "color" to "#333333",
                    "font-size" to "32rpx"
                ),
                utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "开通牧场身份"
                        )
                    }),
                    "_" to 1
                )
            )
        )
    }
}
