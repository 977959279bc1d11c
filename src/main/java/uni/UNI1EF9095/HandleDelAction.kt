/*
 * Binds a boolean ref, so callers supply only the value passed to genHandleDelFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class HandleDelAction(private val show: Ref<Boolean>): Function1<Boolean, Unit> {
  override fun invoke(`value`: Boolean) {
    genHandleDelFn(show, value)
  }
}
