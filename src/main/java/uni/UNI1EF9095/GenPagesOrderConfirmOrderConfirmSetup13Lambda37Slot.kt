/*
 * Supplies the fixed notice text rendered inside Lambda37's text node, describing which amounts
 * count toward the threshold discount.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesOrderConfirmOrderConfirmSetup13Lambda37Slot : () -> UTSArray<Any?> {

    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "满减金额只计算自营跨境、自营优选店铺商品金额，运费/税费/槟豆/优惠券抵扣金额，不计入满减金额。"
        );
    }
}
