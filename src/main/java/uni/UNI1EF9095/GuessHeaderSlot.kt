/*
 * Returns the vnodes for the header slot. They are a full-width gradient backdrop, then a title
 * with a dashed bottom border, then the bet response list component. The title is textComponent,
 * whose default slot is PurchasedSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * textComponent is passed as is to createVNode as the component type. resData is unwrapped on each
 * render, so the list gets the ref's current value.
 */
class GuessHeaderSlot (private val textComponent: Any, private val resData: Ref<GuessPeriodInfo>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 4 marks the style as the dynamic part of the first two elements. Flag 8 with
        // the "resData" name list tells the renderer to diff only that prop on the list component.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "320rpx", "background-image" to "linear-gradient(to bottom, #FDF7E2 , #FEFEFC)", "top" to "0", "left" to "0"))), null, 4 /* STYLE */),
            createElementVNode("view", utsMapOf("class" to "mb-30", "style" to normalizeStyle(utsMapOf("padding-bottom" to "20rpx", "border-bottom" to "2rpx dashed #F4CAC3"))), utsArrayOf(
                createVNode(textComponent, utsMapOf("color" to "#820101", "font-size" to "36rpx", "line-height" to "52rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(
                    PurchasedSlot
                ), "_" to 1))
            ), 4 /* STYLE */),
            createVNode(unref(GenPagesBeanUserBetResponseListClass), utsMapOf("resData" to unref(resData)), null, 8 /* PROPS */, utsArrayOf(
                "resData"
            ))
        )
    }
}
