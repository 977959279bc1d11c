/*
 * Binds one list item to handleChooseOrder, giving a no-argument click handler that always reports
 * that same item.
 */
package uni.UNI1EF9095

import kotlin.Unit

@Suppress("USELESS_CAST")
fun UNIGameGroupSettlementItemChooseClick(item: SubscriberList, handleChooseOrder: (orderer: SubscriberList?) -> Unit): () -> Unit {
  // The item is captured here, so each rendered row's handler passes its own orderer rather than a
  // shared one.
  val `fn_handleChooseOrder_with_params` = fun(){
    return handleChooseOrder(item)
  }
;
  return `fn_handleChooseOrder_with_params`
}
