/*
 * Returns the shipping-time label inside a new one-element array each time it is called.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Fixed label "shipping time", shown next to the shippingTime value.
 */
object GenPagesOrderDetailSetupShippingTimeLabel : (() -> UTSArray<Any>) {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "发货时间"
        )
    }
}
