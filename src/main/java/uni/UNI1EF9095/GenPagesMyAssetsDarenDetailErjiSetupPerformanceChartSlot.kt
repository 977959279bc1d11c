/*
 * Builds the chart block: a relative container holding an absolutely placed label group and the
 * chart, then a full-size absolute view. The label group stacks the rolling performance number and
 * a one-character label in one row, with the level message beneath them. The last view spans the
 * whole area at z-index 2, so it lies on top of the chart and the labels.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Construction only stores the arguments. Every read of superiorInfo and optsValue happens inside
 * invoke, so each render uses their current values.
 */
class GenPagesMyAssetsDarenDetailErjiSetupPerformanceChartSlot(xRollingNumber: Any, xText: Any, superiorInfo: Ref<List>, xEcharts: Any, oninit: KFunction<Unit>, optsValue: Ref<String>): Function0<UTSArray<Any?>> {
    /**
     * Shown with a duration of 1100. Its slot is a new PerformanceNumberSlot on every render.
     */
    val xRollingNumber: Any = xRollingNumber
    /**
     * Reused for three nodes: the figure inside the rolling number, the one-character label and
     * the level message.
     */
    val xText: Any = xText
    /**
     * performance is cast to Number for the length test. A null Ref value or a null performance
     * therefore throws during this render, unlike the text slots, which pass null through.
     */
    val superiorInfo: Ref<List> = superiorInfo
    /**
     * Given the ref name echart, so the page can reach the chart instance by that name.
     */
    val xEcharts: Any = xEcharts
    val oninit: KFunction<Unit> = oninit
    /**
     * Assigning a new string to this Ref is what gives the chart new options. The string is passed
     * to opts as it is.
     */
    val optsValue: Ref<String> = optsValue
    /**
     * The margin class uses the same over-6-character test as the font size. The 48rpx font pairs
     * with mt--10 and the 72rpx font with mt--30, so change both thresholds together.
     */
    override operator fun invoke(): UTSArray<Any?> {
        // Only class on the level text and opts on the chart are listed as dynamic. Reactive
        // changes to height or onInit are not patched.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "mt-24 relative"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "absolute label o-flex-c-c-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                        createVNode(this.xRollingNumber, utsMapOf("duration" to 1100), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsDarenDetailErjiSetupPerformanceNumberSlot(xText, superiorInfo)), "_" to 1)),
                        createVNode(this.xText, utsMapOf("color" to "#FF9416", "fontSize" to "32rpx", "class" to "mt-20"), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsDarenDetailErjiSetupPiLabel), "_" to 1))
                    )),
                    createVNode(this.xText, utsMapOf("color" to "#FF9416", "fontSize" to "28rpx", "class" to normalizeClass(if ((unref(this.superiorInfo)?.performance as Number).toString(10).length > 6) {
                        "mt--10";
                    } else {
                        "mt--30";
                    })), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsDarenDetailErjiSetupLevelMsgText(superiorInfo)), "_" to 1), 8, utsArrayOf(
                        "class"
                    ))
                )),
                createVNode(this.xEcharts, utsMapOf("ref" to "echart", "onInit" to this.oninit, "opts" to unref(this.optsValue), "height" to "560rpx"), null, 8, utsArrayOf(
                    "opts"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "top" to "0", "left" to "0", "z-index" to "2"))), null, 4)
        );
    }
}
