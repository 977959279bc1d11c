/*
 * Setter callback that writes the given boolean into the sureShow ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.trySetRefValue

internal class SureShowUpdater1(_sureShow: io.dcloud.uniapp.vue.Ref<Boolean>) : (Boolean) -> Unit {
  private var sureShow: io.dcloud.uniapp.vue.Ref<Boolean>
  init {
    sureShow = _sureShow
  }
  override fun invoke(__value: Boolean) {
    trySetRefValue(sureShow, __value)
  }
}
