/*
 * Slot render function returning the fixed after-order customer service tip.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val OrderDetailTipText = fun(): UTSArray<Any>? {
    return utsArrayOf<Any>(
        "下单后请联系在线客服，将为您确认服务时间并告知核销地址"
    );
}
