/*
 * Returns a callback that sets idCardFront on yeePayInfo's current value to null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

fun ClearIdCardFront(yeePayInfo: Ref<IYeePayInfo>): () -> Unit {
  return fun() {
    unref(yeePayInfo).idCardFront = null
  }
}
