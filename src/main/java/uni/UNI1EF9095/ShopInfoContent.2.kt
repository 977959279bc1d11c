/*
 * Builds the shop-information page as a non-bouncing scroll-view holding a navbar, a background
 * image, a white sheet whose default slot is rendered by ShopInfoContent, a submit button and a
 * bottom drawer for picking a city. The shop name, selected cities, address detail and drawer
 * visibility live in refs owned by the caller; the render reads them through unref, while
 * ShopInfoContent, JoinShopCityToggle and JoinShopAddressWindow receive the refs themselves.
 * Submit, address-change and drawer-close actions arrive as function references and are attached
 * to the button click and the drawer slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

internal class ShopInfoPageContent(
  private val shopName: Ref<String>,
  private val addressInfo: Ref<UTSArray<City>>,
  private val addressDetail: Ref<String>,
  private val handleSubmit: KFunction0<Unit>,
  private val cityShow: Ref<Boolean>,
  private val onChangeAddress: KFunction1<UTSArray<City>, Unit>,
  private val changeClose: KFunction0<Unit>,
) : Function0<VNode> {
  /**
   * Each call resolves the components and rebuilds the whole vnode tree from the current ref
   * values, so it must run again whenever those refs change.
   */
  override fun invoke(): VNode {
    // Each tag name is resolved against its generated component class, and the results are the
    // component arguments given to createVNode below.
    val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
    val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
    val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
    // The submit button is disabled when the shop name is empty, no city is selected, or the
    // address detail is empty; for example, name "A" with one city and detail "" still yields
    // disabled. The trailing 8 with ["disabled"] and ["show"] is the Vue props patch flag naming
    // the only props that change between renders, and "_" to 1 marks the slots as stable.
    return createElementVNode("scroll-view", utsMapOf("class" to "container flex-1 o-flex-c-s-s", "bounces" to false, "show-scrollbar" to false), utsArrayOf(
      createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "bgColor" to "transparent", "title-color" to "black", "title" to "店铺信息", "active-bg-color" to "white")),
      createElementVNode("view", utsMapOf("class" to "bg-box"), utsArrayOf(
        createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "1008rpx", "src" to "/static/assets/shop-info.png", "preview" to false))
      )),
      createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-b-c"), utsArrayOf(
        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
          "24rpx"
        ), "padding" to utsArrayOf(
          "24rpx",
          "32rpx"
        ), "width" to "702rpx", "color" to "#FFFFFF", "round" to utsArrayOf(
          "16rpx"
        )), utsMapOf("default" to withSlotCtx(ShopInfoContent(_component_x_text, shopName, addressInfo, _component_uni_icons, addressDetail, cityShow)), "_" to 1)),
        createElementVNode("view", utsMapOf("class" to "mt-48 mb-24 o-flex-r-c-c"), utsArrayOf(
          createVNode(_component_x_button, utsMapOf("width" to "702rpx", "height" to "116rpx", "round" to "116rpx", "linear-gradient" to utsArrayOf(
            "to right",
            "#FFAD24",
            "#FF860B"
          ), "disabled" to (unref(shopName) == "" || numberEquals(unref(addressInfo).length, 0) || unref(addressDetail) == ""), "fontSize" to "36rpx", "fontColor" to "#FFFFFF", "border" to 0, "onClick" to handleSubmit), utsMapOf("default" to withSlotCtx(SubmitLabel()), "_" to 1), 8, utsArrayOf(
            "disabled"
          ))
        ))
      )),
      createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "max-height" to "1000rpx", "show" to unref(cityShow), "onUpdate:show" to JoinShopCityToggle(cityShow), "showTitle" to false, "showClose" to false, "showConfirm" to false, "round" to "32rpx 32rpx 0 0"), utsMapOf("default" to withSlotCtx(JoinShopAddressWindow(cityShow, addressInfo, onChangeAddress, changeClose)), "_" to 1), 8, utsArrayOf(
        "show"
      ))
    ))
  }
}
