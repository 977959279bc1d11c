/*
 * Renders an item's realName through toDisplayString as the only child of a text slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST")
fun UNIGameGroupSettlementItemRealNameSlot(item: SubscriberList): UTSArray<Any> {
  return utsArrayOf(
    toDisplayString(item.realName)
  )
}
