/*
 * Builds the virtual node tree of the promotion recharge page each time invoke is called, reading
 * reactive refs and calling handler functions that the page setup passes in. Three refs drive most
 * of the tree: specialList holds the categories, currentIndex picks the category and secondIndex
 * picks the product inside it, where -1 means no product is chosen yet. Nested content is handed
 * to separate slot classes through withSlotCtx. Three bottom drawers at the end show and hide
 * through cityShow, showAddress and sureShow, and each drawer writes the new value back to its ref
 * when it changes its own visibility.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction3

// Render function of the promotion recharge page: form sheet, product lists and the bottom drawers.
internal class GenPagesPrivilegePromotionSetupContent(
  private val specialList: Ref<UTSArray<SpecialList>>,
  private val currentIndex: Ref<Number>,
  private val secondIndex: Ref<Number>,
  private val cityChannelList: Ref<UTSArray<OrderList2>>,
  private val checkCreateOrder: KFunction<Unit>,
  private val cityShow: Ref<Boolean>,
  private val showAddress: Ref<Boolean>,
  private val sureShow: Ref<Boolean>,
  private val userInfo: Ref<UserInfo1>,
  private val phone: Ref<String>,
  private val focus: Ref<Boolean>,
  private val handleSearch: KFunction<Unit>,
  private val handleChange: KFunction<Unit>,
  private val cityChannel: Ref<Number>,
  private val currentAddress: Ref<AddressList>,
  private val addressType: Ref<Number>,
  private val amount: Ref<String>,
  private val isGift: Ref<Boolean>,
  private val handleChangeIsGift: KFunction<Unit>,
  private val giftIndex: Ref<Number>,
  private val addressInfo: Ref<UTSArray<City>>,
  private val handleClickGift: KFunction<Unit>,
  private val onChangeAddress: KFunction<Unit>,
  private val changeClose: KFunction<Unit>,
  private val sureAddress: KFunction<Unit>,
  private val createSpecial: KFunction<Unit>,
  private val giveBinGuo: Ref<String>,
  private val giveFamily: Ref<String>
) : Function0<Any?> {
  /**
   * Every ref is read through unref while the tree is built, so each call reflects the current ref
   * values, and the ref objects themselves go into the slot classes.
   */
  override fun invoke(): Any? {
    // Each x-* and uni-icons component is resolved once per call, and the same handle goes both to
    // createVNode here and into the slot classes, so nested sheets, texts and inputs use the
    // component resolved at this level.
    var _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
    var _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
    var _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    var _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    var _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
    var _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
    var _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
    var _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
    var _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
    // A single root scroll-view holds the form, the product lists, the spacer and the button, and
    // the three drawers are its last children.
    return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "page"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
          createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "black", "bgColor" to "transparent", "active-bg-color" to "white", "title" to "晋升充值")),
          createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "412rpx", "src" to "/static/privilege/promotions_recharge_bg.png", "preview" to false, "class" to "bg-img")),
          createElementVNode("view", utsMapOf("class" to "content", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
              "0"
            ), "padding" to utsArrayOf(
              "28rpx",
              "36rpx"
            ), "round" to utsArrayOf(
              "16rpx",
              "16rpx",
              "0",
              "0"
            ), "linearGradient" to utsArrayOf(
              "right",
              "#FE7406",
              "#F9A039"
            )), utsMapOf("default" to withSlotCtx(PrivilegePromotionContent(_component_x_text, userInfo, _component_x_sheet, _component_x_input, phone, focus, handleSearch)), "_" to 1)),
            if (unref(specialList) != null) {
              // Everything below the orange header depends on specialList, and while it is null
              // this whole part renders as one comment placeholder. The category row is a keyed
              // fragment over specialList. The product grid lists the itemList of the entry at
              // currentIndex, so changing currentIndex swaps the grid. handleChange goes to both
              // item renderers, and the second time it is cast to a three-argument form taking two
              // numbers and a SpecialItemList.
              createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "mt-40 o-flex-r-s-c"), utsArrayOf(
                  createElementVNode(Fragment, null, RenderHelpers.renderList(unref(specialList), PrivilegeItemSlot(_component_x_text, currentIndex, handleChange)), 128)
                )),
                createVNode(_component_x_text, utsMapOf("class" to "mt-40 mb-24", "color" to "#333333", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(RechargeTypeLabel), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s o-wrap"), utsArrayOf(
                  createElementVNode(Fragment, null, RenderHelpers.renderList(unref(specialList)?.get(unref(currentIndex))?.itemList, ChargeItemRenderer(_component_x_sheet, secondIndex, handleChange as KFunction3<Number, Number, SpecialItemList, Unit>, _component_x_text)), 128)
                )),
                if (isTrue(!numberEquals(unref(secondIndex), -1) && numberEquals(unref(specialList)?.get(unref(currentIndex))?.itemList?.get(unref(secondIndex))?.virtualTypeCode, 109))) {
                  // The channel block shows only when a product is selected and that product's
                  // virtualTypeCode equals 109. For example, with currentIndex 0 and secondIndex 2
                  // the code of specialList[0].itemList[2] is checked. It then lists
                  // cityChannelList and passes the cityChannel ref to each channel item.
                  createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "mt-40 mb-24", "color" to "#333333", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(ChannelLabel), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s o-wrap"), utsArrayOf(
                      createElementVNode(Fragment, null, RenderHelpers.renderList(unref(cityChannelList), ChannelItemRenderer(userInfo as Ref<UserInfo1?>, _component_x_sheet, cityChannel, _component_x_text)), 128)
                    ))
                  ))
                } else {
                  // The comment node keeps a child in this position when the channel block is
                  // hidden, so the sibling view keyed 1 stays at the same index.
                  createCommentVNode("v-if", true)
                },
                if (!numberEquals(unref(secondIndex), -1)) {
                  // All detail rows need a selected product. With secondIndex at -1 none of them
                  // render, so the itemList lookups inside this branch only run with a real index.
                  createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                    if (isTrue(!numberEquals(unref(specialList)?.get(unref(currentIndex))?.itemList?.get(unref(secondIndex))?.virtualTypeCode, 103) && !numberEquals(unref(specialList)?.get(unref(currentIndex))?.itemList?.get(unref(secondIndex))?.virtualTypeCode, 88) && !numberEquals(unref(specialList)?.get(unref(currentIndex))?.itemList?.get(unref(secondIndex))?.virtualTypeCode, 102))) {
                      // A second gate applies here: when the selected product's virtualTypeCode is
                      // 103, 88 or 102, no detail rows render. Any other code shows the block,
                      // including a null code from a missing item, because numberEquals then fails
                      // against each value.
                      createElementVNode("view", utsMapOf("key" to 0, "class" to "mt-36"), utsArrayOf(
                        if (unref(specialList)?.get(unref(currentIndex))?.itemList?.get(unref(secondIndex))?.needAddress as Boolean) {
                          // The address row appears when the selected product's needAddress is
                          // true. Its slot receives showAddress and addressType together with
                          // specialList, currentIndex and secondIndex, which locate the product.
                          createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
                            "0",
                            "0",
                            "0",
                            "24rpx"
                          ), "padding" to utsArrayOf(
                            "24rpx",
                            "32rpx"
                          ), "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(AddressRowSlot(_component_x_image, _component_x_text, currentAddress as Ref<AddressList?>, _component_uni_icons, showAddress, addressType, specialList, currentIndex, secondIndex)), "_" to 1))
                        } else {
                          // Key 0 is left empty here, so the amount and gift rows keep their own
                          // keys, 1 and 2.
                          createCommentVNode("v-if", true)
                        },
                        if (unref(specialList)?.get(unref(currentIndex))?.businessCode == "virtual") {
                          // The amount input depends on the category, not the product: it shows
                          // when the current category's businessCode is "virtual", and its slot is
                          // given the amount ref.
                          createVNode(_component_x_sheet, utsMapOf("key" to 1, "margin" to utsArrayOf(
                            "0",
                            "0",
                            "0",
                            "24rpx"
                          ), "padding" to utsArrayOf(
                            "24rpx",
                            "0"
                          ), "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(AmountRowSlot(_component_x_image, _component_x_text, _component_x_input, amount, _component_uni_icons)), "_" to 1))
                        } else {
                          // When the category is not virtual, only this placeholder stands where
                          // the amount row would be.
                          createCommentVNode("v-if", true)
                        },
                        if (unref(specialList)?.get(unref(currentIndex))?.itemList?.get(unref(secondIndex))?.givePartnerList != null) {
                          // The gift row shows whenever the selected product has a
                          // givePartnerList, even an empty one, because only null hides it. Its
                          // slot receives isGift, giftIndex, addressInfo and handleClickGift, plus
                          // cityShow, which also controls the first drawer below.
                          createVNode(_component_x_sheet, utsMapOf("key" to 2, "margin" to utsArrayOf(
                            "0",
                            "0",
                            "0",
                            "24rpx"
                          ), "padding" to utsArrayOf(
                            "24rpx",
                            "32rpx"
                          ), "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(GenPagesPrivilegePromotionGiftSlot(_component_x_image, _component_x_text, _component_x_radio, isGift, handleChangeIsGift, specialList, currentIndex, secondIndex, giftIndex, addressInfo, _component_uni_icons, _component_x_sheet, handleClickGift, cityShow)), "_" to 1))
                        } else {
                          // The gift row is replaced by a comment when givePartnerList is null.
                          createCommentVNode("v-if", true)
                        }
                      ))
                    } else {
                      // Excluded codes leave only this placeholder under the view keyed 1.
                      createCommentVNode("v-if", true)
                    }
                  ))
                } else {
                  // With no selected product, the view keyed 1 is replaced by a comment.
                  createCommentVNode("v-if", true)
                }
              ))
            } else {
              // A null specialList collapses the category row, the product grid and every detail
              // row into this one node.
              createCommentVNode("v-if", true)
            }
          ), 4),
          if (unref(specialList) != null) {
            // The recharge button also needs specialList. The view before it reserves 202rpx at
            // the end of the scrolled content, ahead of the bottom-box that holds the button.
            // Tapping the button calls checkCreateOrder.
            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
              createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "202rpx"))), null, 4),
              createElementVNode("view", utsMapOf("class" to "bottom-box o-flex-r-c-c"), utsArrayOf(
                createVNode(_component_x_button, utsMapOf("width" to "700rpx", "height" to "102rpx", "round" to "54rpx", "linearGradient" to utsArrayOf(
                  "right",
                  "#FF4700",
                  "#FF9800"
                ), "fontSize" to "32rpx", "onClick" to checkCreateOrder), utsMapOf("default" to withSlotCtx(RechargeButtonLabel), "_" to 1))
              ))
            ))
          } else {
            // The three drawers that follow render whether or not specialList is loaded. Each
            // binds show to a ref and writes changes back through onUpdate:show. The first hosts
            // the region chooser with addressInfo, onChangeAddress and changeClose. The second
            // shows the address list and calls sureAddress. The third receives almost every form
            // ref in its body, and its footer button calls createSpecial.
            createCommentVNode("v-if", true)
          },
          createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "max-height" to "1000rpx", "show" to unref(cityShow), "onUpdate:show" to fun(value: Boolean){ cityShow.value = value }, "showTitle" to false, "showClose" to false, "showConfirm" to false, "round" to "32rpx 32rpx 0 0"), utsMapOf("default" to withSlotCtx(AddressChooserContent(cityShow, addressInfo, onChangeAddress, changeClose)), "_" to 1), 8, utsArrayOf(
            "show"
          )),
          createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to unref(showAddress), "onUpdate:show" to fun(value: Boolean){ showAddress.value = value }, "showClose" to false, "show-footer" to false, "round" to "32rpx 32rpx 0 0", "max-height" to "1000rpx"), utsMapOf("title" to withSlotCtx(ChooseAddressSlot(_component_x_text)), "default" to withSlotCtx(AddressChooseContent(sureAddress, showAddress)), "_" to 1), 8, utsArrayOf(
            "show"
          )),
          createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "bgColor" to "#F6FAFD", "size" to "auto", "maxHeight" to "1200rpx", "showFooter" to true, "show" to unref(sureShow), "onUpdate:show" to fun(value: Boolean){ sureShow.value = value }), utsMapOf("title" to withSlotCtx(PrivilegeSlot17(_component_x_text)), "footer" to withSlotCtx(ConfirmChargeButton(_component_x_button, createSpecial)), "default" to withSlotCtx(PrivilegeSheetSlot(_component_x_sheet, isGift, _component_x_text, userInfo, phone, specialList, currentIndex, secondIndex, amount, currentAddress, cityChannel, giveBinGuo, giveFamily, giftIndex, addressInfo)), "_" to 1), 8, utsArrayOf(
            "show"
          ))
        ))
      ),
      4
    )
  }
}
