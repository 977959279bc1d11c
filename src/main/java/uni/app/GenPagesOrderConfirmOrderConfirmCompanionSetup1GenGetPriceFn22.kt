/*
 * Copies one merchant's freight fee, coupon fee and activity list from the price response entry at
 * the same index into a list item, then stores that merchant's gift count. The coupon list is
 * copied only to the item whose index equals merIndex. If data is null, every copied field becomes
 * null and giftNum stays 0.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

internal class GenPagesOrderConfirmOrderConfirmCompanionSetup1GenGetPriceFn22 (private val data: PreOrderPrice?, private val merIndex: Ref<Number>): Function2<MerchantInfoList, Number, Unit> {
    override fun invoke(item: MerchantInfoList, i: Number) {
        item["freightFee"] = data?.merOrderResponseList?.get(i)?.freightFee
        item["couponFee"] = data?.merOrderResponseList?.get(i)?.couponFee
        item["activityList"] = data?.merOrderResponseList?.get(i)?.activityList
        if (numberEquals(i, merIndex.value)) {
            item["merCouponUserList"] = data?.merOrderResponseList?.get(i)?.merCouponUserList
        }
        // Activities of type 5 do not count towards the gift total
        var giftNum: Number = 0
        // Each activity whose type is not 5 adds its own giftNum, or the sum of its gift products'
        // giftNum when that is null. For example, activities with giftNum 2 and with products of 1
        // and 3 give a total of 6.
        data?.merOrderResponseList?.get(i)?.activityList?.forEach(fun(list){
            if (!numberEquals(list?.activityType, 5)) {
                if (list!!.giftNum != null) {
                    giftNum = plus(giftNum, list.giftNum!!)
                } else {
                    list?.giftProductList?.forEach(fun(product){
                        giftNum = plus(giftNum, (product.giftNum as Number))
                    }
                    )
                }
            }
        })
        item["giftNum"] = giftNum
    }
}
