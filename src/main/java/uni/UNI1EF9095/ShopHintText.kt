/*
 * Slot content showing resData's shopHint as display text. The ref is unwrapped on every call, so
 * it follows the current value, including a null PreOrderInfo.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST")
class ShopHintText(private val resData: Ref<PreOrderInfo?>) : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(toDisplayString(unref(resData)?.shopHint))
  }
}
