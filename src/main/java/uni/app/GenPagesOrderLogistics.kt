/*
 * Renders the logistics panel for one order as three stacked blocks: a header row with the current
 * status and a clickable copy text, a vertical steps list built from the tracking entries, and a
 * footer with a round badge beside the delivery address. The text, steps, steps item and sheet
 * component handles come in through the constructor and are handed down to the nested slot
 * classes. Each nested slot returns its children when the owning component renders its default
 * slot. The nested slots all share the same currentInfoCp ref, so they read the order data at
 * render time rather than at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

/**
 * textCp, stepsCp, sheetCp and stepsItemCp are component types passed straight to createVNode,
 * while setClipboardRef reaches only the copy click handler.
 */
@Suppress("CAST_NEVER_SUCCEEDS")
internal class LogisticsInfoSlotClass(private val textCp: Any,private val stepsCp: Any,private val sheetCp: Any,private val currentInfoCp: Ref<OrderLogistics>,private val setClipboardRef: KFunction<Unit>,private val stepsItemCp: Any): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // The copy text lists onClick as its dynamic prop. The steps component always gets
        // modelValue 0 and reverse false, so its active index stays fixed whatever the number of
        // tracking entries.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-30", "style" to normalizeStyle(utsMapOf("padding" to "36rpx 26rpx", "border-bottom" to "2rpx solid #EEEEEE"))), utsArrayOf(
                createVNode(textCp, utsMapOf("color" to "#666666", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(CurrentStatusSlotClass(currentInfoCp)), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createVNode(textCp, utsMapOf("color" to "#666666", "fontSize" to "28rpx", "onClick" to (CopyClickHandlerClass(setClipboardRef, currentInfoCp))), utsMapOf("default" to withSlotCtx(ReceiveIconSlotClass), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            ), 4),
            createVNode(stepsCp, utsMapOf("vertical" to true, "modelValue" to 0, "activeIcon" to "checkbox-blank-circle-fill", "reverse" to false), utsMapOf("default" to withSlotCtx(StepsListSlotClass(currentInfoCp, stepsItemCp, sheetCp, textCp)), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c", "style" to normalizeStyle(utsMapOf("padding" to "36rpx 26rpx", "border-top" to "2rpx solid #EEEEEE"))), utsArrayOf(
                createVNode(sheetCp, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "0"
                ), "width" to "80rpx", "height" to "80rpx", "round" to utsArrayOf(
                    "100rpx"
                ), "color" to "#FEF1EF", "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(ReceiveSlotClass(textCp)), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "ml-10", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                    createVNode(textCp, utsMapOf("color" to "#666666", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(AddressSlotClass(currentInfoCp)), "_" to 1))
                ), 4)
            ), 4)
        );
    }
}
