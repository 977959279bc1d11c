/*
 * Binds the delete flag and index refs for a no-argument genHandleCloseFn call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HandleClose (
  private val isDelete: Ref<Boolean>,
  private val currentIndex: Ref<Number>
) {
  operator fun invoke() {
    return genHandleCloseFn(isDelete, currentIndex)
  }
}
