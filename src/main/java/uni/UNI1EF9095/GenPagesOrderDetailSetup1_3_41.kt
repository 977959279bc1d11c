package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Fixed label for the cancel-order button, with no reactive input.
 */
object GenPagesOrderDetailSetup1_3_41 : (() -> UTSArray<Any>) {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "取消订单"
        )
    }
}
