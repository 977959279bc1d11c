/*
 * Builds a sales panel as a fragment of two rounded white sheets. The first sheet's content comes
 * from SellPanelBody, which receives this class's refs and callbacks plus the resolved text,
 * date-picker, sheet, icon, chart and image components. The second sheet is a tier table and is
 * built only while resData holds a value. Because resData is read through unref on every invoke, a
 * re-render after the ref changes adds or removes that table.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Holds the reactive refs and callbacks that invoke forwards to SellPanelBody. Since it is a
 * ()->Any?, an instance can be passed anywhere a no-argument render function is expected.
 */
class SellTierPanelSlot(
  private val resData: Ref<BoardSell?>,
  private val choosedTime: Ref<String>,
  private val choosedMonth: Ref<String>,
  private val handleConfirm: KFunction<Unit>,
  private val oninit: KFunction<Unit>,
  private val optsValue: Ref<String>
): (()->Any?) {
  /**
   * Resolves the components again on each call and returns a Fragment whose child list always has
   * two entries: the first sheet, and then either the tier sheet or a comment placeholder.
   */
  override fun invoke(): Any? {
    // These handles are resolved here, once per render, and shared by both sheets. The first sheet
    // receives them through SellPanelBody's constructor rather than resolving its own.
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
    val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
    val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
    val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    // The first sheet has a -2rpx second margin value, no padding and 32rpx rounding. Its only
    // slot content is whatever SellPanelBody renders from the same refs.
    return createElementVNode(Fragment, null, utsArrayOf(
      createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
        "0",
        "-2rpx",
        "0",
        "0"
      ), "padding" to utsArrayOf(
        "0"
      ), "color" to "#FFFFFF", "round" to utsArrayOf(
        "32rpx"
      )), utsMapOf("default" to withSlotCtx(
          SellPanelBody(_component_x_text, _component_x_picker_date, choosedTime, choosedMonth, handleConfirm, _component_x_sheet, _component_uni_icons, resData, _component_x_echart, oninit, optsValue, _component_x_image)
        ), "_" to 1)),
      if (unref(resData) != null) {
        // Key 0 lets this sheet be told apart from the comment node that takes its place in the
        // else branch. Compared with the first sheet, it has a 16rpx second margin value and
        // 32rpx/24rpx padding.
        createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
          "0",
          "16rpx",
          "0",
          "0"
        ), "padding" to utsArrayOf(
          "32rpx",
          "24rpx"
        ), "color" to "#ffffff", "round" to utsArrayOf(
          "32rpx"
        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The slot output is a header row, with a decorative line view and a bold title from
            // SellSlot1, followed by a level box. The box has a top row filled by SellSlot2 and
            // SellSlot3, then three level-item rows, each pairing a threshold label with a subsidy
            // label.
            return utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-16"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "line mr-8")),
                  createVNode(_component_x_text, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(
                      SellSlot1()
                    ), "_" to 1))
                ))
              )),
              createElementVNode("view", utsMapOf("class" to "level-box"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "level-top o-flex-r-s-c"), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "level-name o-flex-r-c-c"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(
                        SellSlot2()
                      ), "_" to 1))
                  )),
                  createElementVNode("view", utsMapOf("class" to "ml-32"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(
                        SellSlot3()
                      ), "_" to 1))
                  ))
                )),
                createElementVNode("view", utsMapOf("class" to "level-content"), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "level-item o-flex-r-s-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "level-name o-flex-r-c-c"), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(
                          SellSlot4()
                        ), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "ml-32"), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                          // The first tier's subsidy label is a fixed string and does not read
                          // resData.
                          return utsArrayOf(
                            "补贴3%"
                          )
                        }), "_" to 1))
                    ))
                  )),
                  createElementVNode("view", utsMapOf("class" to "level-item o-flex-r-s-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "level-name o-flex-r-c-c"), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                          // The threshold labels of the second and third rows are fixed strings,
                          // and so are their matching subsidy labels, except the last one.
                          return utsArrayOf(
                            "业绩达成5w"
                          )
                        }), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "ml-32"), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return utsArrayOf(
                            "补贴5%"
                          )
                        }), "_" to 1))
                    ))
                  )),
                  createElementVNode("view", utsMapOf("class" to "level-item o-flex-r-s-c last-item"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "level-name o-flex-r-c-c"), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return utsArrayOf(
                            "业绩达成10w"
                          )
                        }), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "ml-32"), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                          // Only the final tier's rate depends on the data. When resData's
                          // partnerCompany is true, the text is "补贴" + "10" + "%". When it is
                          // false, the text is "补贴7%". The value is read again on each slot
                          // render.
                          return utsArrayOf("补贴" + toDisplayString(if (unref(resData)?.partnerCompany as Boolean) "10" else "7") + "%")
                        }), "_" to 1))
                    ))
                  ))
                ))
              ))
            )
          }), "_" to 1))
      } else {
        // When resData is null, this comment node fills the second child slot, so the fragment
        // keeps two children in both branches.
        createCommentVNode("v-if", true)
      }
    ), 64)
  }
}
