/*
 * Builds the virtual-node tree for a transfer screen: a navbar titled by type, a phone-number
 * input, a history list with a clear button, a numeric keyboard and a confirmation modal. Each
 * call to invoke resolves the component classes, reads the captured refs through unref and returns
 * a new tree. User actions flow back in two ways. Some write directly into the mobile, showkey and
 * show refs. Others call the handler functions supplied at construction. Because mobile is shared
 * by the input and the keyboard, text entered in either shows up in the other on the next render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

/**
 * Holds the refs and function references supplied by the owning page. As a Function0 it can be
 * invoked wherever a no-argument render callback is expected.
 */
class TransferPageContent (
  private val type: Ref<String>,
  private val showkey: Ref<Boolean>,
  private val mobile: Ref<String?>,
  private val show: Ref<Boolean>,
  private val handlePerson: KFunction0<Unit>,
  private val handleInput: KFunction1<String, Unit>,
  private val current: Ref<Number>,
  private val pages: Ref<Number>,
  private val list: Ref<UTSArray<TransferRecordsList>?>,
  private val familyPages: Ref<Number>,
  private val goDetail: KFunction<Unit>,
  private val familyList: Ref<UTSArray<IfamilyList>>,
  private val handleTab: KFunction2<IfamilyList, Number, Unit>,
  private val currentIndex: Ref<Number>,
  private val handleClose: KFunction1<Number, Unit>,
  private val handleOpen: KFunction0<Unit>,
  private val isDelete: Ref<Boolean>,
  private val handleDelete: KFunction1<Number, Unit>,
  private val goTransfer: KFunction0<Unit>,
  private val showPerson: Ref<TransferInfo?>,
) : Function0<Any?> {
  /**
   * Returns the root scroll-view, whose style is flex 1 so that it fills the available space.
   * Everything else is nested as children under one container view.
   */
  override fun invoke(): Any {
    // Each tag is paired with its component class and resolved again on every render. Every later
    // createVNode depends on these values.
    val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
    val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
    val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
    val _component_x_switch_slider = resolveEasyComponent("x-switch-slider", GenUniModulesTmxUiComponentsXSwitchSliderXSwitchSliderClass)
    val _component_x_keyboard_number = resolveEasyComponent("x-keyboard-number", GenUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumberClass)
    val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
    return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
        createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "white", "bgColor" to "transparent", "active-bg-color" to "white", "title" to "" + (if (unref(type) == "binGuo") {
          "槟果"
        } else {
          "钱包"
        }) + "转账"), null, 8, utsArrayOf(
          "title"
        )),
        createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "464rpx", "src" to "/static/assets/family_bg.png", "preview" to false, "class" to "bg-img")),
        createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
          "16rpx"
        ), "padding" to utsArrayOf(
          "24rpx"
        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          // The input is a two-way binding on mobile with trimming enabled. Typing calls
          // handleInput with the text, and tapping the field calls handlePerson.
          return utsArrayOf(
            createVNode(_component_x_input, utsMapOf("placeholder" to "请输入手机号", "mt" to "10", "modelValue" to unref(mobile), "onUpdate:modelValue" to fun(`value`: String?){
              // The emitted value is stored as-is, including null, because mobile is a nullable
              // ref.
              `mobile`.value = `value`
            }, "modelModifiers" to utsMapOf("trim" to true), "onInput" to handleInput, "custom-class" to "custom-input", "onClick" to handlePerson), null, 8, utsArrayOf(
              "modelValue"
            ))
          )
        }
        ), "_" to 1)),
        createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
          "16rpx"
        ), "padding" to utsArrayOf(
          "0"
        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          return utsArrayOf(
            createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#333333", "p" to "24rpx 24rpx 0 24rpx", "fw" to "bold"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
              return utsArrayOf(
                "历史记录"
              )
            }
            ), "_" to 1)),
            if (unref(familyList).length == 0) {
              createVNode(_component_x_empty, utsMapOf("class" to "empty-box", "p" to "24rpx", "pt" to "0", "justify-content" to "space-around", "desc" to "暂无记录", "iconSrc" to "/static/assets/order_empty.png"))
            } else {
              createElementVNode("view", utsMapOf("class" to "record-list"), unref(familyList).map(fun(item: IfamilyList, index: Number): VNode {
                // A slider is open only when its position equals currentIndex. For example, a
                // currentIndex of 2 opens the third slider and closes all the others.
                return createVNode(_component_x_switch_slider, utsMapOf("modelValue" to (unref(currentIndex) == index), "onClick" to fun(){
                  // The click handler receives both the item and its position, while the close
                  // handler below receives only the position.
                  handleTab(item, index)
                }, "onClose" to fun(){
                  handleClose(index)
                }), null, 8, utsArrayOf(
                  "modelValue",
                  "onClick",
                  "onClose"
                ))
              }
              ))
            },
            createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
              "16rpx"
            ), "margin" to utsArrayOf(
              "0 116rpx 24rpx 116rpx"
            ), "padding" to utsArrayOf(
              "22rpx 0"
            ), "onClick" to handleOpen, "inactive-color" to "#00C8B1"), utsMapOf("default" to withSlotCtx(fun(): VNode {
              return createElementVNode("view", utsMapOf("class" to "clear txt"), " 清除历史记录 ")
            }
            ), "_" to 1))
          )
        }
        ), "_" to 1)),
        createVNode(_component_x_keyboard_number, utsMapOf("btn-color" to "white", "max-len" to 11, "title" to "", "modelShow" to unref(showkey), "onUpdate:modelShow" to fun(`value`: Boolean?){
          // showkey holds a non-null Boolean, so the emitted value is asserted non-null with !!,
          // and a null emission would throw.
          `showkey`.value = `value`!!
        }, "modelValue" to unref(mobile), "onUpdate:modelValue" to fun(`value`: String?){
          // Unlike the input binding, this handler asserts non-null with !! before storing the
          // value, so a null value from the keyboard would throw rather than clear mobile.
          `mobile`.value = `value`!!
        }, "onConfirm" to fun(){
          handlePerson()
        }), null, 8, utsArrayOf(
          "modelShow",
          "modelValue",
          "onConfirm"
        )),
        createVNode(_component_x_modal, utsMapOf("show" to unref(show), "onUpdate:show" to fun(`value`: Boolean?){
          // Closing the modal from inside, for example with its close icon, writes the new
          // visibility back into show.
          `show`.value = `value`!!
        }, "position" to "center", "show-footer" to true, "title" to "", "height" to "auto", "show-close" to true), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
          return utsArrayOf(
            createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
              return utsArrayOf(
                "请确认转账的用户是否无误"
              )
            }
            ), "_" to 1))
          )
        }
        ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
          return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "sure", "onClick" to goTransfer), "确认")
          )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
          return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c"), utsArrayOf(
              createVNode(_component_x_image, utsMapOf("width" to "128rpx", "height" to "128rpx", "round" to "64rpx", "src" to unref(showPerson)?.userHead, "preview" to false), null, 8, utsArrayOf(
                "src"
              )),
              createVNode(_component_x_text, utsMapOf("font-size" to "36rpx", "color" to "#333333", "class" to "mt-12"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                return utsArrayOf(
                  toDisplayString(unref(showPerson)?.realName)
                )
              }
              ), "_" to 1)),
              createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#333333", "class" to "mt-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                // The phone number shown comes from showPerson, not from the mobile ref, so it
                // reflects the person that was looked up.
                return utsArrayOf(
                  toDisplayString(unref(showPerson)?.mobile)
                )
              }
              ), "_" to 1))
            ))
          )
        }
        ), "_" to 1), 8, utsArrayOf(
          "show"
        ))
      ))
    ), 4);
  }
}
