/*
 * Supplies a fixed one-element array holding the other party's phone-number label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

private object PhoneLabelSupplier: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("对方手机号")
    }
}
