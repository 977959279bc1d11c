/*
 * A predicate over merchant requests that is true when an item's merId equals the merId of the
 * gift currently held in giftItem.
 */
package uni.UNI1EF9095

import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

internal class GenPagesOrderConfirmOrderConfirmCompanionSetup1GenHandleGiftSubmitFn2Index1 (private val giftItem: Ref.ObjectRef<GiftList?>): Function1<OrderMerchantRequestList1, Boolean> {
    override fun invoke(item: OrderMerchantRequestList1): Boolean {
        return numberEquals(item.merId, giftItem.element?.merId)
    }
}
