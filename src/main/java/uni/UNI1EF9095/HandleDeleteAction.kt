/*
 * Binds a boolean ref and forwards it with each numeric item to genHandleDeleteFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class HandleDeleteAction(private val show: Ref<Boolean>): Function1<Number, Unit> {
  override fun invoke(item: Number) {
    genHandleDeleteFn(show, item)
  }
}
