/*
 * Builds the top card of the rebate board as one slot function: a header row, a section title and,
 * when rebate data is present, a tappable block that overlays the subsidized amount on a chart
 * above a view-details button. The content comes from the injected text, chart and sheet
 * components and from two refs, the rebate data and the chart options string. Fixed captions come
 * from the small slot objects. AlreadyAmountSlot and DetailButtonSlot receive the same resData and
 * xText, so the nested slots share one data source.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Holds the component references and the refs captured when the slot is created; the refs
 * themselves are stored, so every invoke reads their current values. goRebateDetail is passed
 * unchanged as the click handler.
 */
internal class RebateTopSlot (
   private val xText: Any?,
   private val resData: Ref<BoardRebate>,
   private val goRebateDetail: KFunction<Unit>,
   private val xEchart: Any?,
   private val optsValue: Ref<String>,
   private val xSheet: Any?
):() -> UTSArray<Any?> {

   /**
    * Returns three children in a fixed order: the header row, the title row, then either the data
    * block or a comment placeholder, so the array length stays the same between renders. The chart
    * gets patch flag 8 with ["opts"], so only its options are diffed when optsValue changes.
    */
   override fun invoke(): UTSArray<Any?> {
      return utsArrayOf(
                     createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c top-box"), utsArrayOf(
                        createVNode(xText, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(
                           RebateButtonLabel
                        ), "_" to 1)),
                        createVNode(xText, utsMapOf("color" to "#FF9416", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(
                           RebateDescriptionSlot(resData as Ref<BoardRebate?>)
                        ), "_" to 1))
                     )),
                     createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-30"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "line mr-8")),
                        createVNode(xText, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(
                           HelpRebateTextSlot
                        ), "_" to 1))
                     )),
                     if (unref(resData) != null) {
                        // Rendered only when resData holds a value; key 0 identifies this branch.
                        // The amount font depends on the length of the decimal string: 99999 gives
                        // 5 characters and 72rpx, while 1234567 or 12345.6 give 7 characters and
                        // 48rpx, because the decimal point counts. The last absolute view spans
                        // the whole 480rpx box at z-index 9, above both the label and the chart,
                        // inside the clickable outer view.
                        createElementVNode("view", utsMapOf("key" to 0, "onClick" to goRebateDetail), utsArrayOf(
                           createElementVNode("view", utsMapOf("class" to "relative", "style" to normalizeStyle(utsMapOf("margin-top" to "-80rpx", "height" to "480rpx"))), utsArrayOf(
                              createElementVNode("view", utsMapOf("class" to "absolute label o-flex-c-c-c"), utsArrayOf(
                                 createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                    // Long amounts get the smaller font size
                                    createVNode(xText, utsMapOf("color" to "#FF972E", "fontSize" to (if ((unref(resData)?.shopRebate?.alreadyAmount as Number).toString(10).length > 6) {
                                          "48rpx"
                                        } else {
                                          "72rpx"
                                        }), "class" to "mt--20", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(
                                       AlreadyAmountSlot(
                                          resData
                                       )
                                    ), "_" to 1), 8, utsArrayOf(
                                       "fontSize",
                                       "style"
                                    ))
                                 )),
                                 createVNode(xText, utsMapOf("color" to "#FF972E", "fontSize" to "28rpx", "class" to "mt--28 mb-6"), utsMapOf("default" to withSlotCtx(
                                    AlreadyAmountLabelSlot
                                 ), "_" to 1))
                              )),
                              createVNode(xEchart, utsMapOf("ref" to "echartM", "opts" to unref(optsValue), "height" to "560rpx"), null, 8, utsArrayOf(
                                 "opts"
                              )),
                              createElementVNode("view", utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "left" to "0", "top" to "0", "z-index" to "9"))), null, 4)
                           ), 4),
                           createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                              createVNode(xSheet, utsMapOf("margin" to utsArrayOf(
                                    "0"
                                 ), "padding" to utsArrayOf(
                                    "0"
                                 ), "color" to "#FFEED4", "width" to "234rpx", "height" to "78rpx", "round" to utsArrayOf(
                                    "64rpx"
                                 ), "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(
                                 DetailButtonSlot(
                                    xText
                                 )
                              ), "_" to 1))
                           ))
                        ))
                     } else {
                        // With no data, a v-if comment node fills the third child position instead
                        // of dropping it.
                        createCommentVNode("v-if", true)
                     }
      )
   }
}
