/*
 * Renders the chart section of the detail page: a header row with a decorative line and the name
 * text, then a sheet component whose default slot is the performance chart. The component handles
 * and Refs are stored here only to be handed down to the nested slot objects. Those objects read
 * superiorInfo and optsValue when they render, so this class never reads the Refs itself. Each
 * call builds new vnodes and new slot objects around the same captured values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Builds the section header with the title, then a transparent sheet holding the chart. All
 * chart-related arguments go unchanged to the sheet's slot lambda.
 */
class GenPagesMyAssetsDarenDetailErjiSetupChartSheetSlot(xText: Any, xSheet: Any, superiorInfo: Ref<List>, xRollingNumber: Any, xEcharts: Any, oninit: KFunction<Unit>, optsValue: Ref<String>): Function0<UTSArray<Any?>> {
    /**
     * A component handle resolved by the caller. xText is reused for the header title here and
     * again for several texts inside the chart slot.
     */
    val xText: Any = xText
    val xSheet: Any = xSheet
    /**
     * A shared Ref read only by the nested slots at their own render time, so a new value shows on
     * the next render without rebuilding this object.
     */
    val superiorInfo: Ref<List> = superiorInfo
    val xRollingNumber: Any = xRollingNumber
    val xEcharts: Any = xEcharts
    /**
     * oninit and optsValue are not used in this class. They pass through to the chart slot, which
     * binds them to the chart's onInit and opts props.
     */
    val oninit: KFunction<Unit> = oninit
    val optsValue: Ref<String> = optsValue
    override operator fun invoke(): UTSArray<Any?> {
        // The padding list is passed to xSheet in the order written. The "_" to 1 entries mark
        // slots as stable, so changing a slot's content requires the slot lambda itself to change.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c top-box"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "line mr-8")),
                    createVNode(this.xText, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsDarenDetailErjiSetupSuperiorNameSlot(superiorInfo)), "_" to 1))
                ))
            )),
            createVNode(this.xSheet, utsMapOf("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "0",
                "-60rpx",
                "0",
                "-40rpx"
            ), "color" to "transparent", "round" to utsArrayOf(
                "12rpx"
            )), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsDarenDetailErjiSetupPerformanceChartSlot(xRollingNumber, xText, superiorInfo, xEcharts, oninit, optsValue)), "_" to 1))
        );
    }
}
