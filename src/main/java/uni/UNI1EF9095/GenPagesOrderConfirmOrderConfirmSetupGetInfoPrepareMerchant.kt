/*
 * Prepares one merchant from the order-info response for submission, and is called per merchant
 * with its index. It flags whether an address is needed, appends a request entry, and records the
 * first type-5 activity with its merchant index in shared refs. It also totals the remaining gifts
 * into item.giftNum. isAddress and jjgActivityProduct are only ever set here and never reset, so
 * any reset must happen before a fresh pass over the list.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

class GenPagesOrderConfirmOrderConfirmSetupGetInfoPrepareMerchant (private val isAddress: Ref<Boolean>, private val orderMerchantRequestList: Ref<UTSArray<OrderMerchantRequestList1>>, private val jjgActivityProduct: Ref<GiftActivityList>, private val jjgMerIndex: Ref<Number>): Function2<MerchantInfoList, Number, Unit> {
    override fun invoke(item: MerchantInfoList, index: Number) {
        // Any merchant whose shipping type is not 2 means an address is required.
        if (!numberEquals(item.shippingType, 2)) {
            isAddress.value = true
        }
        // One request per merchant, in list order. It does nothing if the list ref is null.
        orderMerchantRequestList.value?.push(OrderMerchantRequestList1(shippingType = item.shippingType, merId = item.merId, remark = "", userCouponId = item.userCouponId))
        // count is a Number, so += goes through the UTS plus operator. Starting from 0 means a
        // merchant with no activities ends with giftNum 0.
        var count: Number = 0
        // The first activity of type 5 is remembered with its merchant index; the others add to the gift count
        item.activityList?.forEach(fun(it: GiftActivityList?) {
            // Only the first type-5 activity is kept. Once the ref is set, later type-5 activities
            // fall through and count as gifts.
            if (numberEquals(it?.activityType, 5) && jjgActivityProduct.value == null) {
                jjgActivityProduct.value = it!!
                jjgMerIndex.value = index
            }
            else {
                if (it?.giftNum != null) {
                    val giftNum = it.giftNum!!
                    count += giftNum
                    // Returns from this callback only. An activity-level giftNum skips its product
                    // list.
                    return
                }
                // Reached only when the activity has no giftNum of its own. A null activity or a
                // null product list adds nothing.
                it?.giftProductList?.forEach(fun(item: GiftGoodsList) {
                    // Each gift product must carry giftNum, or this throws.
                    val giftNum = item.giftNum!!
                    count += giftNum
                }
                )
            }
        }
        )
        // Overwrites the merchant's gift count. For example, giftNum 2 plus products 1 and 3 gives
        // 6.
        item.giftNum = count
    }
}
