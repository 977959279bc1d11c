/*
 * Stateless slot function returning the fixed label 暂不领取 (not claiming for now) as a one-element
 * array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GiftNotClaimedLabel : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
    return utsArrayOf("暂不领取")
    }
}
