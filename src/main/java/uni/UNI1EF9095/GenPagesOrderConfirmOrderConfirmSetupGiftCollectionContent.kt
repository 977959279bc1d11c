/*
 * Builds the gift-collection popup's content on each call, reading giftChoosed afresh so the
 * footer follows the current selection. The checkbox group's modelValue reads giftChoosed, and its
 * update handler object is built around the same ref. The group's options come from a slot object
 * built over resData and the checkbox, image and text components. The footer has a first sheet
 * only while nothing is chosen. Both footer sheets wrap handleGiftSubmit for their taps, and the
 * close icon calls handleCloseGiftCollection directly.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Render function for the gift-collection popup. It returns two root nodes: the popup body and the
 * close-icon row beneath it.
 */
class GenPagesOrderConfirmOrderConfirmSetupGiftCollectionContent (private val xCheckboxGroup: Any, private val giftChoosed: Ref<UTSArray<String>>, private val xSheet: Any, private val uniIcons: Any, private val handleCloseGiftCollection: () -> Unit, private val resData: Ref<PreOrderInfo>, private val xCheckbox: Any, private val xImage: Any, private val xText: Any, private val handleGiftSubmit: () -> Unit): Function0<UTSArray<Any?>> {
    /**
     * The second root passes its style through normalizeStyle and is flagged 4, which marks the
     * style as its dynamic part, although the height is always 60rpx.
     */
    override fun invoke(): UTSArray<Any?> {
        // The submit sheet lists width with onClick under flag 8 because width switches with
        // giftChoosed's length. For example, 0 chosen gives 264rpx beside the first sheet, and 2
        // chosen gives 100% with that sheet gone.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "gift-collection"), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to "/static/order/gift-bg.png", "mode" to "widthFix", "class" to "bg-img")),
                createElementVNode("view", utsMapOf("class" to "gift-content o-flex-c-s-s"), utsArrayOf(
                    createVNode(xCheckboxGroup, utsMapOf("direction" to "column", "modelValue" to unref(giftChoosed), "onUpdate:modelValue" to GenPagesOrderConfirmOrderConfirmSetup1_3_76_1(giftChoosed)), utsMapOf("default" to withSlotCtx(GenPagesOrderConfirmOrderConfirmSetup1_3_76_2(resData, xCheckbox, xImage, xText)), "_" to 1), 8, utsArrayOf(
                        "modelValue"
                    )),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c gift-bottom"), utsArrayOf(
                        if (numberEquals(unref(giftChoosed).length, 0)) {
                            // This button is shown only while no gift is chosen. Key 0 and the
                            // comment node in the else branch keep the child count fixed, so Vue
                            // can patch by position.
                            createVNode(xSheet, utsMapOf("key" to 0, "margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "width" to "264rpx", "height" to "96rpx", "round" to utsArrayOf("48rpx"), "border" to utsArrayOf("2rpx"), "borderColor" to utsArrayOf("#DCDCDC"), "class" to "o-flex-r-c-c", "onClick" to GenPagesOrderConfirmOrderConfirmSetup1_3_76_3(handleGiftSubmit)), utsMapOf("default" to withSlotCtx(GenPagesOrderConfirmOrderConfirmSetup1_3_76_4(xText)), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            // A placeholder for the hidden button, so the submit sheet after it
                            // keeps its slot.
                            createCommentVNode("v-if", true)
                        },
                        createVNode(xSheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "width" to (if (numberEquals(unref(giftChoosed).length, 0)) {
                            "264rpx"
                        } else {
                            "100%"
                        }), "height" to "96rpx", "round" to utsArrayOf("48rpx"), "linearGradient" to utsArrayOf("right", "#FC8A2D", "#FF2929"), "class" to "o-flex-r-c-c", "onClick" to GenPagesOrderConfirmOrderConfirmSetup1_3_76_5(handleGiftSubmit)), utsMapOf("default" to withSlotCtx(GenPagesOrderConfirmOrderConfirmSetup1_3_76_6(xText)), "_" to 1), 8, utsArrayOf(
                            "width",
                            "onClick"
                        ))
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mt-20", "style" to normalizeStyle(utsMapOf("height" to "60rpx"))), utsArrayOf(
                createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "50rpx", "color" to "#ffffff", "class" to "close", "onClick" to handleCloseGiftCollection), utsMapOf("default" to withSlotCtx(GenPagesOrderConfirmOrderConfirmSetup1_3_76_7()), "_" to 1))
            ), 4)
        )
    }
}
