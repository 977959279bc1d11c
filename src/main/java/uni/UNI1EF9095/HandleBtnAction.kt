/*
 * No-argument callback that passes the type ref and both visibility refs to genHandleBtnFn on each
 * call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HandleBtnAction(
  private val type: Ref<String>,
  private val showAddress: Ref<Boolean>,
  private val sureShow: Ref<Boolean>
) : () -> Unit {
  override fun invoke(): Unit {
    genHandleBtnFn(type, showAddress, sureShow)
  }
}
