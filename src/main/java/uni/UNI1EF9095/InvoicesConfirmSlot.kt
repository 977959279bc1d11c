/*
 * Builds the slot content for a full-width rounded confirm button. The button is a styled view
 * whose tap handler sets the shared invoicesShow ref to false, and it wraps a text component
 * showing a fixed label. The text component is passed in rather than imported, so the caller
 * decides what renders the label. The invoicesShow flag belongs to the caller.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class InvoicesConfirmSlot(
    private val textComponent: Any,
    private val invoicesShow: Ref<Boolean>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("background" to "#FC963A", "height" to "84rpx", "border-radius" to "72rpx", "width" to "100%")), "onClick" to fun(){
                // Only this write happens on tap; nothing here sets the flag back to true.
                invoicesShow.value = false
            }), utsArrayOf(
                createVNode(textComponent, utsMapOf("color" to "#FFFFFF", "font-size" to "32rpx", "lineHeight" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "确定"
                    )
                }
                ), "_" to 1))
            ), 12, utsArrayOf(
                "onClick"
            ))
        )
    }
}
