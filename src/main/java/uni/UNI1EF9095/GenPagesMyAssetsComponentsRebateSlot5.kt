/*
 * Builds the children of a section: a bold heading, then a relatively positioned block with a
 * chart component inside it. A centred label showing the user's performance and subsidy ratio is
 * placed absolutely over the chart, and an empty full-size view with z-index 9 lies over both. The
 * label colour comes from currentColor, the chart options from sellOptsValue, and oninit2 is
 * passed as the chart's init handler. All refs are unwrapped at render time.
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

internal class GenPagesMyAssetsComponentsRebateSlot5 : () -> UTSArray<Any> {
    private val xText: Any
    private val currentColor: Ref<String>;
    private val resData: Ref<BoardRebate>;
    private val xEchart: Any
    private val oninit2: KFunction<Unit>;
    private val sellOptsValue: Ref<String>;
    /**
     * Keeps refs rather than values, so each call of invoke reflects the latest colour, data and
     * chart options.
     */
    constructor(xText: Any, currentColor: Ref<String>, resData: Ref<BoardRebate>, xEchart: Any, oninit2: KFunction<Unit>, sellOptsValue: Ref<String>) {
        this.xText = xText
        this.currentColor = currentColor
        this.resData = resData
        this.xEchart = xEchart
        this.oninit2 = oninit2
        this.sellOptsValue = sellOptsValue
    }
    /**
     * The font size of the figure and the margin class of the ratio line both depend on how many
     * characters userPerformance has in base 10. For example, 1234567 has 7 characters and gives
     * 48rpx and mt--10, while 123456 gives 72rpx and mt--28. A decimal point also counts, so
     * 12345.6 takes the small size. The value must not be null, because the cast to Number then
     * throws. Patch flag 8 lists which props change between renders.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c top-box ml-32 mr-32"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsComponentsRebateSlot5Title), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "relative", "style" to normalizeStyle(utsMapOf<String, Any>("margin-top" to "-80rpx", "height" to "490rpx"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "absolute label o-flex-c-c-c"), utsArrayOf(
                    // values longer than six digits get a smaller font
                    createVNode(xText, utsMapOf("color" to unref(currentColor), "fontSize" to if ((unref(resData)?.sellComplete?.userPerformance as Number).toString(10).length > 6) {
                        "48rpx"
                    } else {
                        "72rpx"
                    }, "class" to "mt--20", "style" to normalizeStyle(utsMapOf<String, Any>("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsComponentsRebateSlot5Performance(resData)), "_" to 1), 8, utsArrayOf(
                        "color",
                        "fontSize",
                        "style"
                    )),
                    createVNode(xText, utsMapOf("color" to unref(currentColor), "fontSize" to "28rpx", "class" to normalizeClass(utsArrayOf(
                        "mb-8",
                        if ((unref(resData)?.sellComplete?.userPerformance as Number).toString(10).length > 6) {
                            "mt--10"
                        } else {
                            "mt--28"
                        }
                    ))), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsComponentsRebateSlot5Ratio(resData)), "_" to 1), 8, utsArrayOf(
                        "color",
                        "class"
                    ))
                )),
                createVNode(xEchart, utsMapOf("ref" to "echartM", "onInit" to oninit2, "opts" to unref(sellOptsValue), "height" to "560rpx"), null, 8, utsArrayOf(
                    "opts"
                )),
                createElementVNode("view", utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf<String, Any>("width" to "100%", "height" to "100%", "left" to "0", "top" to "0", "z-index" to "9"))), null, 4)
            ), 4)
        )
    }
}
