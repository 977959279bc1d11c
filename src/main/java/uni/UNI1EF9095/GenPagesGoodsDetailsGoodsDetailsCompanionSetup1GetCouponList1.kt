/*
 * Captures the goods id and coupon list refs and, on each invocation, passes the refs themselves
 * to genGetCouponListFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
         * 获取优惠券列表
         */
internal class GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GetCouponList1(private val goodId: Ref<String>, private val couponList: Ref<UTSArray<CouponList>>) : () -> Unit {
  override fun invoke() {
    GenPagesGoodsDetailsGoodsDetailsCompanionSetup1.genGetCouponListFn(goodId, couponList)
  }
}
