/*
 * Builds the panel's virtual DOM when invoked as a slot render function, returning one fragment
 * with three blocks: a top sheet filled by MarketTopSlot, a card sheet filled by MarketCardSlot,
 * and an equity section. The equity section renders a single MarketHeaderSlot sheet when
 * profitMode unwraps to "kj", and otherwise one sheet per entry of equityList. The refs and
 * callbacks come in through the constructor and are passed on to those child slot objects, so the
 * parent owning the refs controls what each render shows. Refs read here are unwrapped with unref
 * at render time, so every call reflects their current values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * 面板
 */
class MarketPanelSlot (
  private val profitMode: Ref<Any?>,
  private val handleClick: KFunction<Unit?>,
  private val equityList: Ref<UTSArray<EquityList>>,
  private val choosedTime: Ref<String>,
  private val choosedMonth: Ref<String>,
  private val handleConfirm: KFunction<Unit>,
  private val resData: Ref<BoardMarket>,
  private val currentColor: Ref<String>,
  private val optsValue1: Ref<String>,
  private val optsValue: Ref<String>,
  private val goUpgrade: KFunction<Unit>,
) : () -> Any? {
  /**
   * Runs again on every re-render of the owning sheet, so components are resolved and the whole
   * tree is rebuilt each time; no state is kept between calls.
   */
  override fun invoke(): Any? {
    // The six resolved components are handed down into the child slot classes, so those children
    // reuse these resolutions instead of resolving tags themselves.
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
    val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
    val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
    // Patch flag 64 (STABLE_FRAGMENT) keeps the top-level child count fixed at three; the third
    // child switches between key 0 and key 1, so changing profitMode replaces that block rather
    // than patching one branch into the other.
    return createElementVNode(Fragment, null, utsArrayOf(
      createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0", "-2rpx", "0", "0"), "padding" to utsArrayOf("0", "24rpx"), "color" to "#ffffff", "round" to utsArrayOf("32rpx")), utsMapOf("default" to withSlotCtx(MarketTopSlot(_component_x_text, _component_x_picker_date, choosedTime, choosedMonth, handleConfirm, resData, _component_x_sheet, _component_x_image, _component_uni_icons, currentColor, _component_x_echart, optsValue1, profitMode, optsValue)), "_" to 1)),
      createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0", "16rpx", "0", "0"), "padding" to utsArrayOf("32rpx", "24rpx"), "color" to "#ffffff", "round" to utsArrayOf("32rpx")), utsMapOf("default" to withSlotCtx(MarketCardSlot(_component_x_text, goUpgrade, _component_uni_icons, equityList, profitMode, _component_x_sheet)), "_" to 1)),
      // 权益列表
      if (unref(profitMode) == "kj") createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf("0", "16rpx", "0", "0"), "padding" to utsArrayOf("32rpx", "24rpx"), "color" to "#FBFBFB", "round" to utsArrayOf("32rpx"), "border" to utsArrayOf("4rpx"), "borderColor" to utsArrayOf("#FFFFFF"), "onClick" to handleClick), utsMapOf("default" to withSlotCtx(MarketHeaderSlot(_component_x_image, _component_x_text, equityList)), "_" to 1)) else createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(equityList), fun(item, ind, __index, _cached): Any {
          // Each card is keyed by its index ind, so cards are matched by position across renders;
          // every card gets the same handleClick, and the slot flag "_" to 2 with patch flag 1024
          // marks its content as dependent on loop variables.
          return createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0", "16rpx", "0", "0"), "padding" to utsArrayOf("32rpx", "24rpx"), "color" to "#FBFBFB", "round" to utsArrayOf("32rpx"), "border" to utsArrayOf("4rpx"), "borderColor" to utsArrayOf("#FFFFFF"), "key" to ind, "onClick" to handleClick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Slot content is a title row, with the item's level title between left and right
            // decorative images, followed by a wrapping row of two equal-width benefit columns.
            return utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mb-32"), utsArrayOf(
                createVNode(_component_x_image, utsMapOf("width" to "102rpx", "height" to "12rpx", "src" to "/static/assets/icon-left.png", "preview" to false)),
                createVNode(_component_x_text, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "ml-16 mr-16 text-weight-b"), utsMapOf("default" to withSlotCtx(MarketLevelTitleSlot(item)), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                createVNode(_component_x_image, utsMapOf("width" to "102rpx", "height" to "12rpx", "src" to "/static/assets/icon-right.png", "preview" to false))
              )),
              createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s o-wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1 mt-32 o-flex-c-s-c"), utsArrayOf(
                  createVNode(_component_x_image, utsMapOf("width" to "88rpx", "height" to "88rpx", "src" to "/static/newAssets/area.png", "preview" to false)),
                  createVNode(_component_x_text, utsMapOf("color" to "#3D3D3D", "fontSize" to "28rpx", "class" to "text-weight-b mt-16"), utsMapOf("default" to withSlotCtx(MarketSellLabelSlot), "_" to 1)),
                  createVNode(_component_x_text, utsMapOf("color" to "#999999", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(MarketDiscountSlot(ind)), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                )),
                createElementVNode("view", utsMapOf("class" to "flex-1 mt-32 o-flex-c-s-c"), utsArrayOf(
                  createVNode(_component_x_image, utsMapOf("width" to "88rpx", "height" to "88rpx", "src" to "/static/newAssets/equity4.png", "preview" to false)),
                  createVNode(_component_x_text, utsMapOf("color" to "#3D3D3D", "fontSize" to "28rpx", "class" to "text-weight-b mt-16"), utsMapOf("default" to withSlotCtx(MarketMonthLabelSlot), "_" to 1)),
                  createVNode(_component_x_text, utsMapOf("color" to "#999999", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The subsidy text depends only on position, not on item data: for example,
                    // ind 0 gives "当月补贴4000", 1 gives "1W", 2 gives "3.6W", 3 gives "7.5W", and
                    // index 4 or any later one falls to the else branch, so every card past the
                    // fourth shows "18W".
                    return utsArrayOf(
                      "当月补贴" + toDisplayString(if (numberEquals(ind, 0)) {
                        "4000"
                      } else if (numberEquals(ind, 1)) {
                        "1W"
                      } else if (numberEquals(ind, 2)) {
                        "3.6W"
                      } else if (numberEquals(ind, 3)) {
                        "7.5W"
                      } else {
                        "18W"
                      })
                    )
                  }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                ))
              ))
            )
          }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
        }), 128 /* KEYED_FRAGMENT */)
      ))
    ), 64 /* STABLE_FRAGMENT */)
  }
}
