/*
 * Stores four per-category unread counts in shared user state, along with their sum as the overall
 * unread count.
 */
package uni.UNI1EF9095

import io.dcloud.uts.plus

internal object SetMsgUnRead: (Number, Number, Number, Number) -> Unit {
  override fun invoke(accountUnReadCount: Number, bonusUnReadCount: Number, orderUnReadCount: Number, systemUnReadCount: Number) {
    // The total is recomputed from all four arguments rather than added to the old total. For
    // example, 1, 2, 0 and 3 give 6.
    userState.msgUnRead = accountUnReadCount + bonusUnReadCount + orderUnReadCount + systemUnReadCount
    userState.accountUnReadCount = accountUnReadCount
    userState.bonusUnReadCount = bonusUnReadCount
    userState.orderUnReadCount = orderUnReadCount
    userState.systemUnReadCount = systemUnReadCount
  }
}
