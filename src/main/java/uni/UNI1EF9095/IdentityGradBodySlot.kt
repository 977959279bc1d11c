/*
 * Builds the top card of the identity-grade view as an array of virtual nodes: a title row, a hint
 * line, a chart area with a centred label showing an amount and an arrow, and a badge sheet below.
 * Component types (xText, uniIcons, xEchart, xSheet) arrive as opaque values and are only handed
 * to createVNode. Text comes from separate slot objects, two of which get resData to read the
 * loaded grade data. currentColor and optsValue are unwrapped with unref on every invoke, so each
 * re-render uses their current values.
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
import kotlin.reflect.KFunction

/**
 * Keeps every render dependency as a field so the instance can be passed to withSlotCtx as a slot
 * function and called again with no arguments on each render.
 */
internal class IdentityGradBodySlot(
  private val xText: Any?,
  private val currentColor: Ref<String>,
  private val uniIcons: Any?,
  private val xEchart: Any?,
  private val onInit: KFunction<Unit>,
  private val optsValue: Ref<String>,
  private val xSheet: Any?,
  private val resData: Ref<BoardIdentityGrad>
) : Function0<UTSArray<Any?>> {
  override operator fun invoke(): UTSArray<Any?> {
    // The relative container is pulled up 80rpx and fixed at 480rpx high, while the chart inside
    // asks for 560rpx. Its last child is an absolute view that spans the whole container at
    // z-index 9 and is added after the label and chart, so it stacks above both. The chart is
    // registered under the ref name echartM and gets onInit as its init handler.
    return utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "mb-16 o-flex-r-b-c"), utsArrayOf(
        createVNode(xText, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(IdentityGradTitleSlot), "_" to 1))
      )),
      createVNode(xText, utsMapOf("color" to "#464646", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(IdentityGradHintSlot), "_" to 1)),
      createElementVNode("view", utsMapOf("class" to "relative", "style" to normalizeStyle(utsMapOf("margin-top" to "-80rpx", "height" to "480rpx"))), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "absolute label o-flex-c-c-c"), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
            createVNode(xText, utsMapOf("color" to unref(currentColor), "fontSize" to "72rpx", "class" to "mt--20", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(IdentityGradAmountSlot(resData)), "_" to 1), 8, utsArrayOf(
              "color",
              "style"
            )),
            createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "58rpx", "color" to unref(currentColor), "class" to "mt--10", "style" to normalizeStyle(utsMapOf("font-weight" to "700"))), utsMapOf("default" to withSlotCtx(IdentityGradArrowSlot), "_" to 1), 8, utsArrayOf(
              "color",
              "style"
            ))
          )),
          createVNode(xText, utsMapOf("color" to unref(currentColor), "fontSize" to "28rpx", "class" to "mt--28 mb-6"), utsMapOf("default" to withSlotCtx(IdentityGradNoteSlot(resData)), "_" to 1), 8, utsArrayOf("color"))
        )),
        createVNode(xEchart, utsMapOf("ref" to "echartM", "onInit" to onInit, "opts" to unref(optsValue), "height" to "560rpx"), null, 8, utsArrayOf("opts")),
        createElementVNode("view", utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "left" to "0", "top" to "0", "z-index" to "9"))), null, 4)
      ), 4),
      createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
        createVNode(xSheet, utsMapOf("margin" to utsArrayOf(
          "0"
        ), "padding" to utsArrayOf(
          "0"
        ), "color" to "#FFF5EA", "width" to "234rpx", "height" to "78rpx", "round" to utsArrayOf(
          "64rpx"
        ), "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(IdentityGradBadgeSlot(xText, currentColor)), "_" to 1))
      ))
    )
  }
}
