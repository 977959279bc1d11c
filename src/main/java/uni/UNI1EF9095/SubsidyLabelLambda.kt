/*
 * Returns a fixed Chinese label string as the single child of a slot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class SubsidyLabelLambda : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "销售补贴"
        )
    }
}
