/*
 * Renders the market progress panel as two vnode trees: a titled header with a tip line, and a
 * 490rpx box that stacks a centred completion readout over a chart. The injected components and
 * Refs are read only inside invoke, so each render picks up the current currentColor, optsValue1
 * and resData. The slot functions wrapped by withSlotCtx are text renderers built from the same
 * resData Ref, so the ratio and count follow its latest value too.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The components arrive as Any and are passed straight to _createVNode. currentColor tints the
 * ratio, the trophy icon and the count together.
 */
internal class MarketPanelContent(
    private val xTextComponent: Any,
    private val currentColor: Ref<String>,
    private val uniIconsComponent: Any,
    private val xEchartComponent: Any,
    private val optsValue1: Ref<String>,
    private val resData: Ref<BoardMarket>
) : Function0<UTSArray<Any>> {

    /**
     * Patch flag 8 with a prop list marks only those props as dynamic for diffing, 4 marks a
     * dynamic style, and slot flag 1 marks the slots as stable. The chart gets ref echartS, and
     * after it comes an empty absolute view that covers the whole box at z-index 9.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        _createElementVNode("view", utsMapOf("class" to "ml-32 mr-32"), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mb-16"), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "line mr-8")), _createVNode(xTextComponent, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf<String, Any?>("default" to withSlotCtx(ExtensionPowderLabel), "_" to 1)))), _createVNode(xTextComponent, utsMapOf("color" to "#3D3D3D", "fontSize" to "28rpx", "lineHeight" to "40rpx"), utsMapOf<String, Any?>("default" to withSlotCtx(ExtensionPowderTip), "_" to 1)))),
        _createElementVNode("view", utsMapOf("class" to "relative", "style" to _normalizeStyle(utsMapOf("height" to "490rpx"))), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "absolute label o-flex-c-c-c"), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(_createVNode(xTextComponent, utsMapOf("color" to unref(currentColor), "fontSize" to "72rpx", "class" to "mt--20", "style" to _normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf<String, Any?>("default" to withSlotCtx(CompleteRatioText(resData)), "_" to 1), 8, utsArrayOf("color", "style")), _createVNode(uniIconsComponent, utsMapOf("fontFamily" to "UxFont", "size" to "58rpx", "color" to unref(currentColor), "class" to "mt--10", "style" to _normalizeStyle(utsMapOf("font-weight" to "700"))), utsMapOf<String, Any?>("default" to withSlotCtx(TrophyIconText), "_" to 1), 8, utsArrayOf("color", "style")))), _createVNode(xTextComponent, utsMapOf("color" to unref(currentColor), "fontSize" to "28rpx", "class" to "mt--28 mb-6"), utsMapOf<String, Any?>("default" to withSlotCtx(CompleteCountText(resData)), "_" to 1), 8, utsArrayOf("color")))),
                _createVNode(xEchartComponent, utsMapOf("ref" to "echartS", "opts" to unref(optsValue1), "height" to "560rpx"), null, 8, utsArrayOf("opts")),
                _createElementVNode("view", utsMapOf("class" to "absolute", "style" to _normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "left" to "0", "top" to "0", "z-index" to "9"))), null, 4)
            ), 4)
    )
}
