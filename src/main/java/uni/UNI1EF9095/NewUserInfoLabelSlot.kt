/*
 * Produces the label text from the name in newUserInfo, then a space, then writeValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class NewUserInfoLabelSlot(_newUserInfo: io.dcloud.uniapp.vue.Ref<UserInfo1?>, _writeValue: io.dcloud.uniapp.vue.Ref<String>) : () -> UTSArray<Any?> {
  private var newUserInfo: io.dcloud.uniapp.vue.Ref<UserInfo1?>
  private var writeValue: io.dcloud.uniapp.vue.Ref<String>
  init {
    newUserInfo = _newUserInfo
    writeValue = _writeValue
  }
  /**
   * For example, a name of X and a writeValue of 123 yield "X 123".
   */
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf("" + toDisplayString(unref(newUserInfo)?.name) + " " + toDisplayString(unref(
      writeValue
    )))
  }
}
