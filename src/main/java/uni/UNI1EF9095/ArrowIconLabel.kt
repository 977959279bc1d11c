/*
 * Slot content for AddressBox's icon component: a single private-use character drawn in the UxFont
 * font.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ArrowIconLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>("\ue60d")
    }
}
