/*
 * Builds the virtual node tree for a page of product rows each time it is invoked, reading its Ref
 * state during the build so the tree is rebuilt when those refs change. Rows come from
 * productList, and a row's input reports its text and the row index through handleInput when it
 * loses focus. The refs sureShow, showAddress and showAddressPay drive one modal and two bottom
 * drawers; they are written both by the overlays' update:show handlers here and by the action
 * objects built on the same refs. Components are resolved first because every nested slot function
 * closes over them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

/**
 * Ref parameters are read while rendering, so changes to them re-render the page. Function
 * parameters are only handed out as event handlers, except formatNumber, which is called directly
 * while building the price text. The three Boolean refs are also written here by the overlays'
 * update:show setters.
 */
class SetupRender(
  private val navPosChange: KFunction<Unit>,
  private val type: Ref<String>,
  private val productList: Ref<UTSArray<UpgradeProduct>>,
  private val sureShow: Ref<Boolean>,
  private val showAddress: Ref<Boolean>,
  private val showAddressPay: Ref<Boolean>,
  private val ratio: Ref<Number>,
  private val name: Ref<String>,
  private val formatNumber: KFunction1<Number, String>,
  private val price: Ref<Number>,
  private val handleInput: KFunction2<String, Number, Unit>,
  private val totalNum: Ref<Number>,
  private val handleBtn: KFunction<Unit>,
  private val handleSure: KFunction1<Boolean, Unit>,
  private val sureAddress: KFunction<Unit>,
  private val chooseAgain: KFunction<Unit>,
  private val handleAddressPay: KFunction<Unit>,
  private val currentAddress: Ref<AddressList?>
) : () -> VNode {
  /**
   * Builds a fresh tree on every call and keeps nothing between calls, so each call returns the
   * whole page, overlays included, whether or not they are currently shown.
   */
  override fun invoke(): VNode {
    // Resolved before the local slot functions are declared, because those functions capture these
    // values; each tag name is resolved together with its component class.
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
    val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
    val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
    val _component_safeAreaInsets = resolveEasyComponent("safeAreaInsets", GenComponentsSafeAreaInsetsSafeAreaInsetsClass)
    val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
    val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
    val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)

    // Navbar title: the wrapper's opacity follows ratio, and patch flag 4 on the wrapper tells the
    // renderer that only its style can change, so a ratio of 0.5 just updates the opacity to 0.5.
    // The text joins the current name with a fixed suffix.
    fun titleSlot(): UTSArray<Any> {
      return utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "flex-b-c", "style" to normalizeStyle(utsArrayOf<Any>(utsMapOf("opacity" to unref(ratio))))), utsArrayOf(
          createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "44rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
              createTextVNode(toDisplayString(unref(name)) + "\u7684\u6a21\u578b\u6a21\u578b", 1)
            )
          }), "_" to 1))
        ), 4)
      )
    }
    
    // Intro card text: every piece is literal except the amount, which passes through formatNumber
    // before display. The footer, by contrast, shows price unformatted.
    fun defaultSlot(): UTSArray<Any> {
      return utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "flex-b-c flex-wrap"), utsArrayOf(
          createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "lineHeight" to "38rpx", "color" to "#000000"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
              createTextVNode("\u53ea\u9700\u9009\u62e9", 1)
            )
          }), "_" to 1)),
          createElementVNode("view", utsMapOf("class" to "cr-f"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("fontSize" to "20rpx", "lineHeight" to "38rpx", "color" to "#000000"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createTextVNode("\u81f3\u5c11", 1)
              )
            }), "_" to 1)),
            createVNode(_component_x_text, utsMapOf("fontSize" to "18rpx", "lineHeight" to "25rpx", "color" to "#00D26A"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createTextVNode("1", 1)
              )
            }), "_" to 1)),
            createVNode(_component_x_text, utsMapOf("fontSize" to "20rpx", "lineHeight" to "38rpx", "color" to "#000000"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createTextVNode("\u4e2a\u5546\u54c1\uff0c\u8fbe\u5230", 1)
              )
            }), "_" to 1)),
            createVNode(_component_x_text, utsMapOf("fontSize" to "18rpx", "lineHeight" to "25rpx", "color" to "#00D26A"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createTextVNode(toDisplayString(formatNumber(unref(price))), 1)
              )
            }), "_" to 1)),
            createVNode(_component_x_text, utsMapOf("fontSize" to "20rpx", "lineHeight" to "38rpx", "color" to "#000000"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createTextVNode("\u6f14\u793a\u91d1\u989d", 1)
              )
            }), "_" to 1))
          ))
        ))
      )
    }
    
    // Builds one product row from an item and its position. The blur handler captures index, so
    // handleInput learns which row was edited. Slots that read item fields are marked dynamic ("_"
    // to 2 together with flag 1024), so each re-render refreshes them. Fixed labels such as Pack:
    // and Price: keep stable slots.
    fun rendererItem(item: UpgradeProduct, index: Number): VNode {
      return createElementVNode("view", utsMapOf("class" to "l-r"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "flex-1 financial-flex flex-b-c content"), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "l-l-f"), utsArrayOf(
            createVNode(_component_x_image, utsMapOf("class" to "l-i", "src" to item.icon, "mode" to "aspectFit"), null, 8, utsArrayOf(
              "src"
            )),
            createElementVNode("view", utsMapOf("class" to "flex-f m-l"), utsArrayOf(
              createVNode(_component_x_text, utsMapOf("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#000000", "fontWeight" to "600"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  createTextVNode(toDisplayString(item.name), 1)
                )
              }), "_" to 2), 1024),
              createElementVNode("view", null, utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-f m-t"), utsArrayOf(
                  createElementVNode("view", null, utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("fontSize" to "20rpx", "lineHeight" to "29rpx", "color" to "#A9926B", "fontWeight" to "600"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return utsArrayOf(
                        createTextVNode("Pack:", 1)
                      )
                    }), "_" to 1))
                  )),
                  createElementVNode("view", null, utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("fontSize" to "20rpx", "lineHeight" to "29rpx", "color" to "#000000", "fontWeight" to "600"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return utsArrayOf(
                        createTextVNode(toDisplayString(item.stock), 1)
                      )
                    }), "_" to 2), 1024)
                  ))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-f"), utsArrayOf(
                  createElementVNode("view", null, utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("fontSize" to "20rpx", "lineHeight" to "29rpx", "color" to "#A9926B", "fontWeight" to "600"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return utsArrayOf(
                        createTextVNode("Price:", 1)
                      )
                    }), "_" to 1))
                  )),
                  createElementVNode("view", null, utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("fontSize" to "20rpx", "lineHeight" to "29rpx", "color" to "#00D26A", "fontWeight" to "600"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                      // Puts a dollar sign in front of the raw item price, so a price of 12.5
                      // shows as $12.5 with no rounding or formatting.
                      return utsArrayOf(
                        createTextVNode("$" + toDisplayString(item.price), 1)
                      )
                    }), "_" to 2), 1024)
                  ))
                ))
              ))
            ))
          )),
          createVNode(_component_x_input, utsMapOf("class" to "Stepper-input", "onBlur" to fun(e: UniInputBlurEvent){
            handleInput(e.detail.value, index)
          }, "clearable" to false, "border" to false, "modelValue" to item.input), null, 40, utsArrayOf(
            "onBlur",
            "modelValue"
          ))
        ))
      ))
    }
    
    // Body of the confirm modal: a single fixed message, so its slot is marked stable.
    fun sureDialogSlot(): UTSArray<Any> {
      return utsArrayOf(
        createVNode(_component_x_text, utsMapOf("fontSize" to "18rpx", "lineHeight" to "36rpx", "color" to "#676676"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          return utsArrayOf(
            createTextVNode("\u60a8\u5f53\u524d\u7684\u8ba2\u5355\u88ab\u8bbe\u5b9a\u4e86\u62d3\u5c55\u76ee\u5f55,\u60a8\u53ef\u4ee5\u9009\u62e9\u4f7f\u7528\u62d3\u5c55\u76ee\u5f55/\u4e0d\u4f7f\u7528", 1)
          )
        }), "_" to 1))
      )
    }
    
    // The drawer body holds the address chooser; the address it confirms runs sureAddress.
    fun addressSlot(): UTSArray<Any> {
      // A new AddressChooseContent is built and invoked on every render, and the nodes it returns
      // become the container's children. showAddress is passed along with sureAddress.
      return utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "container flex-1"), AddressChooseContent(sureAddress, showAddress)())
      )
    }
    
    fun addressTitleSlot(): UTSArray<Any> {
      return utsArrayOf(
        createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "lineHeight" to "39rpx", "color" to "#000000"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          return utsArrayOf(
            createTextVNode("\u6536\u4ef6\u5730\u5740", 1)
          )
        }), "_" to 1))
      )
    }
    
    // Shows the chosen address from currentAddress. Each field falls back to an empty string, so
    // while no address is set the block renders blank text instead of failing. City and detail are
    // joined directly, so city X and detail Y display as XY.
    fun addressPaySlot(): UTSArray<Any> {
      return utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "container flex-f flex-1"), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "top flex-b-c"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("fontSize" to "20rpx", "lineHeight" to "30rpx", "color" to "#000000", "fontWeight" to "600"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createTextVNode("\u6536\u4ef6\u5730\u5740", 1)
              )
            }), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "cr"), utsArrayOf(
              createElementVNode("button", utsMapOf("onClick" to chooseAgain, "class" to "plain"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("fontSize" to "18rpx", "lineHeight" to "26rpx", "color" to "#000000", "fontWeight" to "600"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf(
                    createTextVNode("\u91cd\u65b0\u9009\u62e9", 1)
                  )
                }), "_" to 1)),
                createVNode(_component_uni_icons, utsMapOf("size" to 15, "type" to "circle-right"))
              ))
            ))
          )),
          createElementVNode("view", utsMapOf("class" to "middle"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("fontSize" to "20rpx", "lineHeight" to "30rpx", "color" to "#000000", "fontWeight" to "600"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createTextVNode(toDisplayString(currentAddress.value?.user_name ?: ""), 1)
              )
            }), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "middle-bottom flex-f"), utsArrayOf(
              createVNode(_component_x_text, utsMapOf("fontSize" to "20rpx", "lineHeight" to "30rpx", "color" to "#000000"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  createTextVNode(toDisplayString(currentAddress.value?.full_phone ?: ""), 1)
                )
              }), "_" to 1))
            ))
          )),
          createElementVNode("view", utsMapOf("class" to "down"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("fontSize" to "20rpx", "lineHeight" to "30rpx", "color" to "#000000"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createTextVNode(toDisplayString((currentAddress.value?.city ?: "") + (currentAddress.value?.customer_adress_detail ?: "")), 1)
              )
            }), "_" to 1))
          ))
        )),
        createElementVNode("button", utsMapOf("onClick" to handleAddressPay, "class" to "plain"))
      )
    }
    
    // Drawer title built from the current name placed between two fixed strings.
    fun addressPayTitleSlot(): UTSArray<Any> {
      return utsArrayOf(
        createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "lineHeight" to "39rpx", "color" to "#000000"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          return utsArrayOf(
            createTextVNode("\u4f7f\u7528" + toDisplayString(unref(name)) + "\u62d3\u5c55\u76ee\u5f55", 1)
          )
        }), "_" to 1))
      )
    }
    
    // Footer summary: totalNum is interpolated into the sentence, and price appears in a nested
    // text with a dollar prefix. For example, totalNum 3 and price 45 put 3 in the sentence and
    // $45 in the nested text.
    fun buttonSlot(): UTSArray<Any> {
      return utsArrayOf(
        createVNode(_component_x_text, utsMapOf("fontSize" to "18rpx", "lineHeight" to "26rpx", "color" to "#000000"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          return utsArrayOf(
            createTextVNode("\u5f53\u524d\u5df2\u9009\u5546\u54c1" + toDisplayString(unref(totalNum)) + "\u4e2a\uff0c\u5408\u8ba1 ", 1),
            createVNode(_component_x_text, utsMapOf("fontSize" to "18rpx", "lineHeight" to "26rpx", "color" to "#00D26A"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createTextVNode("$" + toDisplayString(unref(price)), 1)
              )
            }), "_" to 1))
          )
        }), "_" to 1)),
        createVNode(_component_x_button, utsMapOf("class" to "button", "onClick" to handleBtn), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          return utsArrayOf(
            createVNode(_component_x_text, utsMapOf("fontSize" to "16rpx", "lineHeight" to "23rpx", "color" to "#000000", "fontWeight" to "600"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createTextVNode("\u652f\u4ed8", 1)
              )
            }), "_" to 1))
          )
        }), "_" to 1))
      )
    }
    
    // These three setters back the overlays' update:show events. They write each overlay's new
    // visibility into the same refs the action objects change, so closing an overlay through its
    // own controls keeps the state in step.
    fun sureShowUpdate(`$event`: Boolean) {
      sureShow.value = `$event`
    }
    
    fun addressShowUpdate(`$event`: Boolean) {
      showAddress.value = `$event`
    }
    
    fun addressPayShowUpdate(`$event`: Boolean) {
      showAddressPay.value = `$event`
    }
    
    // The background image name comes straight from type, so changing type swaps the image on the
    // next render. The modal and both drawers pass show as a dynamic prop (flag 8). Confirm and
    // cancel call handleSure with true and false.
    return createElementVNode("view", utsMapOf("class" to "flex-1 container relative"), utsArrayOf(
      createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "bgColor" to "transparent", "title-color" to "black", "title" to "", "active-bg-color" to "white", "isPlace" to false, "onFiexdChange" to navPosChange, "staticTransparent" to true), utsMapOf("title" to withSlotCtx(::titleSlot), "_" to 1)),
      createElementVNode("image", utsMapOf("src" to "https://oss.shop.example/static/icon/upgrade/" + unref(type) + ".png", "mode" to "widthFix", "class" to "bg-box"), null, 8, utsArrayOf(
        "src"
      )),
      createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("24rpx", "290rpx", "24rpx", "16rpx"), "padding" to utsArrayOf("32rpx"), "round" to utsArrayOf("24rpx")), utsMapOf("default" to withSlotCtx(::defaultSlot), "_" to 1)),
      createElementVNode(Fragment, null, RenderHelpers.renderList(unref(productList), fun(item, index, __index, _cached): Any {
        return createElementVNode("view", utsMapOf("key" to index, "class" to "financial-flex flex-sb items-center mb-16 p-16 bg-gray-50 rounded-12"), utsArrayOf(
          rendererItem(item, index)
        ))
      }
      ), 128),
      createElementVNode("view", utsMapOf("class" to "flex-1")),
      createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("32rpx", "20rpx"), "color" to "#FFFFFF", "round" to utsArrayOf("0"), "class" to "o-flex-r-b-c"), utsMapOf("default" to withSlotCtx(::buttonSlot), "_" to 1)),
      createVNode(_component_safeAreaInsets),
      createVNode(_component_x_modal, utsMapOf("show" to unref(sureShow), "onUpdate:show" to ::sureShowUpdate, "height" to "auto", "title" to "\u6e29\u99a8\u63d0\u793a", "cancel-text" to "\u4e0d\u4f7f\u7528", "confirm-text" to "\u4f7f\u7528", "onConfirm" to fun(){ handleSure(true) }, "onCancel" to fun(){ handleSure(false) }), utsMapOf("default" to withSlotCtx(::sureDialogSlot), "_" to 1), 8, utsArrayOf(
        "show",
        "onConfirm",
        "onCancel"
      )),
      createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to unref(showAddress), "onUpdate:show" to ::addressShowUpdate, "showClose" to false, "show-footer" to false, "round" to "32rpx 32rpx 0 0", "max-height" to "1000rpx"), utsMapOf("title" to withSlotCtx(::addressTitleSlot), "default" to withSlotCtx(::addressSlot), "_" to 1), 8, utsArrayOf(
        "show"
      )),
      createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to unref(showAddressPay), "onUpdate:show" to ::addressPayShowUpdate, "show-footer" to false, "round" to "32rpx 32rpx 0 0", "max-height" to "1000rpx"), utsMapOf("title" to withSlotCtx(::addressPayTitleSlot), "default" to withSlotCtx(::addressPaySlot), "_" to 1), 8, utsArrayOf(
        "show"
      ))
    ))
  }
}
