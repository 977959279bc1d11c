/*
 * Renders slot content as a single row view. The row holds an icon, the text of the `choosedMonth`
 * ref and a second icon, each built with createVNode and filled through withSlotCtx default slots.
 * The component types arrive as constructor arguments, so this class never resolves them itself.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Takes `uniIcons` and `xText` as untyped component handles and passes them straight to
 * createVNode.
 */
internal class GenPagesMyAssetsComponentsShopSetup1MonthSlot(private val uniIcons: Any, private val xText: Any, private val choosedMonth: Ref<String>) : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "time-box o-flex-r-s-c"), utsArrayOf(
                createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "38rpx", "color" to "#333333"), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "\ued1a"
                        )
                    }
                    ), "_" to 1)),
                createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "36rpx", "class" to "ml-8"), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The ref is unwrapped inside the slot function rather than when the class
                        // is built, so each slot render shows the month the ref holds at that
                        // moment.
                        return utsArrayOf(
                            toDisplayString(unref(this.choosedMonth))
                        )
                    }
                    ), "_" to 1)),
                createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#333333"), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "\ue650"
                        )
                    }
                    ), "_" to 1))
            ))
        )
    }
}
