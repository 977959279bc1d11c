/*
 * Declared as an object, so a template can use it as a slot function without constructing
 * anything. Each call returns a new one-entry array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Fixed label for the cancel-order button, with no reactive input.
 */
object GenPagesOrderDetailSetupCancelOrderLabel : (() -> UTSArray<Any>) {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "取消订单"
        )
    }
}
