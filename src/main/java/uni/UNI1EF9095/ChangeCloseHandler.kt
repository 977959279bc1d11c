/*
 * No-argument callable that forwards the city-drawer visibility ref to genChangeCloseFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class ChangeCloseHandler(
  private val cityShow: Ref<Boolean>,
) : Function0<Unit> {
  override fun invoke() {
    return genChangeCloseFn(cityShow)
  }
}
