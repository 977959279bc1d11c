/*
 * Builds the header row with a title and an icon component. Clicking the icon sets payBg to false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RechargeHeaderRenderer(
    private val componentUniIcons: Any,
    private val payBg: Ref<Boolean>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c flex-1 px-32 mt-30 mb-30"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-xl text0 text-weight-b"), "充值槟果"),
                createVNode(componentUniIcons, utsMapOf(
                    "fontFamily" to "UxFont",
                    "size" to "32rpx",
                    "color" to "#999",
                    "onClick" to fun() {
            // The click only clears payBg and touches no other state.
            payBg.value = false
        }
                ), utsMapOf<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        "\ue60e"
                    )
                }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }
}
