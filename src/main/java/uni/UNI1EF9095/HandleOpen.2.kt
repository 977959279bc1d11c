/*
 * Binds the current index ref and hands each invoked index to genHandleOpenFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class IndexHandleOpen (private val currentIndex: Ref<Number>) {
  operator fun invoke(index: Number) {
    return genHandleOpenFn(currentIndex, index)
  }
}
