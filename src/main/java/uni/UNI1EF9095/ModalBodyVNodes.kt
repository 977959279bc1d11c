/*
 * Builds the body of an editing modal as a render function: each call reads the shared refs as
 * they are at that moment and returns five vnodes in order, namely a title, a content line, an
 * input box, a tip line and a confirm button. The pair showModalList and modalIndex picks the
 * ModalList entry that feeds the texts and the placeholder. writeValue and showError are shared by
 * the input and the button, so typed text, the error footer and the button's disabled state stay
 * in step. The input handlers are passed through unchanged, and a click on confirm goes to
 * DrawerConfirmHandler with showDrawer and sureShow.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.reflect.KFunction

internal class ModalBodyVNodes(
  xText: Any?,
  xInput: Any?,
  showModalList: io.dcloud.uniapp.vue.Ref<UTSArray<ModalList>>,
  modalIndex: io.dcloud.uniapp.vue.Ref<Number>,
  writeValue: io.dcloud.uniapp.vue.Ref<String>,
  showError: io.dcloud.uniapp.vue.Ref<Boolean>,
  handleInput: KFunction<Unit>,
  handleBlur: KFunction<Unit>,
  handleFocus: KFunction<Unit>,
  keyboardheightchange: KFunction<Unit>,
  xButton: Any?,
  showDrawer: io.dcloud.uniapp.vue.Ref<Boolean>,
  sureShow: io.dcloud.uniapp.vue.Ref<Boolean>,
) : () -> UTSArray<Any?> {
  /**
   * The refs themselves are kept, not their values, so that writes made to them elsewhere show up
   * on the next invoke.
   */
  private val xText: Any?
  private val xInput: Any?
  private val showModalList: io.dcloud.uniapp.vue.Ref<UTSArray<ModalList>>
  private val modalIndex: io.dcloud.uniapp.vue.Ref<Number>
  private val writeValue: io.dcloud.uniapp.vue.Ref<String>
  private val showError: io.dcloud.uniapp.vue.Ref<Boolean>
  private val handleInput: KFunction<Unit>
  private val handleBlur: KFunction<Unit>
  private val handleFocus: KFunction<Unit>
  private val keyboardheightchange: KFunction<Unit>
  private val xButton: Any?
  private val showDrawer: io.dcloud.uniapp.vue.Ref<Boolean>
  private val sureShow: io.dcloud.uniapp.vue.Ref<Boolean>
  init {
    this.xText = xText
    this.xInput = xInput
    this.showModalList = showModalList
    this.modalIndex = modalIndex
    this.writeValue = writeValue
    this.showError = showError
    this.handleInput = handleInput
    this.handleBlur = handleBlur
    this.handleFocus = handleFocus
    this.keyboardheightchange = keyboardheightchange
    this.xButton = xButton
    this.showDrawer = showDrawer
    this.sureShow = sureShow
  }
  /**
   * Nothing is cached: every call builds new vnodes. The confirm button is disabled while
   * showError is true or writeValue equals the empty string, so a blank entry cannot be confirmed.
   */
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      createVNode(xText, utsMapOf("color" to "#000000", "fontSize" to "40rpx", "class" to "mt-40"), utsMapOf("default" to withSlotCtx(ModalTitleSlot(showModalList, modalIndex)), "_" to 1)),
      createVNode(xText, utsMapOf("color" to "#000000", "fontSize" to "32rpx", "class" to "mt-40 mb-40"), utsMapOf("default" to withSlotCtx(ModalContentSlot(showModalList, modalIndex)), "_" to 1)),
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "140rpx"))), utsArrayOf(
        createVNode(xInput, utsMapOf("placeholder" to unref(showModalList)[unref(modalIndex)].content, "color" to "#F8F8F8", "type" to if (numberEquals(unref(modalIndex), 1)) {
          "text"
        } else {
          "number"
        }, "fontColor" to "#000000", "fontSize" to "32rpx", "placeholderStyle" to "color: #ADADAD", "modelValue" to unref(writeValue), "onUpdate:modelValue" to WriteValueHandler(writeValue), "maxlength" to if (numberEquals(unref(modalIndex), 0) || numberEquals(unref(modalIndex), 3)) {
          // The input's type and maxlength both follow modalIndex. Only index 1 gives type text;
          // every other index gives number. Indexes 0 and 3 give a maxlength of 11, index 2 gives
          // 6, and anything else, for example 1, gives 20.
          11
        } else if (numberEquals(unref(modalIndex), 2)) {
          6
        } else {
          // The footer slot shows only while showError is true. Because of xText!!, this line
          // throws a NullPointerException when no text component was passed in.
          20
        }, "inputPadding" to "0 44rpx", "round" to "72rpx", "showFooter" to unref(showError), "onInput" to handleInput, "onBlur" to handleBlur, "onFocus" to handleFocus, "onKeyboardheightchange" to keyboardheightchange), utsMapOf("footer" to withSlotCtx(ModalErrorTipSlot(xText!!, showModalList, modalIndex)), "_" to 1), 8, utsArrayOf(
          "placeholder",
          "type",
          "modelValue",
          "maxlength",
          "showFooter"
        ))
      ), 4),
      createVNode(xText, utsMapOf("color" to "#999999", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(ModalTipSlot(showModalList, modalIndex)), "_" to 1)),
      createElementVNode("view", utsMapOf("class" to "mt-50"), utsArrayOf(
        createVNode(xButton, utsMapOf("type" to "primary", "block" to "", "round" to "72rpx", "disabled" to (unref(showError) || unref(
          writeValue
        ).equals("")), "onClick" to DrawerConfirmHandler(showDrawer, sureShow)), utsMapOf("default" to withSlotCtx(ConfirmEditLabel), "_" to 1), 8, utsArrayOf(
          "disabled",
          "onClick"
        ))
      ))
    )
  }
}
