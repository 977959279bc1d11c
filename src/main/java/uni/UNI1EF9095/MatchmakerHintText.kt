/*
 * Returns a one-element array holding a fixed prompt that asks if family numbers suffice and
 * offers purchase.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object MatchmakerHintText : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "亲情号不够？去购买>>"
        )
    }
}
