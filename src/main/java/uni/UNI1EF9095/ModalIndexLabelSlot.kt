/*
 * Renders one centred label whose text depends on modalIndex. When the index is 0,
 * NewUserInfoLabelSlot shows the user's name followed by the typed value; for any other index,
 * WriteValueLabelSlot shows the typed value alone.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ModalIndexLabelSlot(_modalIndex: io.dcloud.uniapp.vue.Ref<Number>, xText: Any?, _newUserInfo: io.dcloud.uniapp.vue.Ref<UserInfo1?>, _writeValue: io.dcloud.uniapp.vue.Ref<String>) : () -> UTSArray<Any?> {
  private var modalIndex: io.dcloud.uniapp.vue.Ref<Number>
  private var xText: Any?
  private var newUserInfo: io.dcloud.uniapp.vue.Ref<UserInfo1?>
  private var writeValue: io.dcloud.uniapp.vue.Ref<String>
  init {
    modalIndex = _modalIndex
    this.xText = xText
    newUserInfo = _newUserInfo
    writeValue = _writeValue
  }
  /**
   * The two branches carry keys 0 and 1. When modalIndex moves to or from 0, the node is replaced
   * rather than patched from one label into the other.
   */
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(if (numberEquals(unref(modalIndex), 0)) {
      createVNode(xText, utsMapOf("key" to 0, "color" to "#333333", "fontSize" to "36rpx", "class" to "text-size-m text-align-center text0"), utsMapOf("default" to withSlotCtx(NewUserInfoLabelSlot(newUserInfo, writeValue)), "_" to 1))
    } else createVNode(xText, utsMapOf("key" to 1, "color" to "#333333", "fontSize" to "36rpx", "class" to "text-size-m text-align-center text0"), utsMapOf("default" to withSlotCtx(WriteValueLabelSlot(writeValue)), "_" to 1)))
  }
}
