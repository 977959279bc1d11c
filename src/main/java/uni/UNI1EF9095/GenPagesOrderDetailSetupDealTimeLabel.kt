/*
 * Object slot function returning a fixed label; it holds no reference to the order data.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Fixed label "deal time", shown next to the receivingTime value.
 */
object GenPagesOrderDetailSetupDealTimeLabel : (() -> UTSArray<Any>) {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "成交时间"
        )
    }
}
