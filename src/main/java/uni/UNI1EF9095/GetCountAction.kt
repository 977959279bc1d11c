/*
 * Binds the count ref so genGetCountFn runs as a no-argument callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GetCountAction(
  private val countInfo: Ref<InjectionCount>
) : () -> Unit {
  override fun invoke() {
    genGetCountFn(countInfo)
  }
}
