/*
 * Stateless slot function returning the fixed label 随单领取 (claim with the order) as a one-element
 * array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GiftRandomClaimLabel : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
    return utsArrayOf("随单领取")
    }
}
