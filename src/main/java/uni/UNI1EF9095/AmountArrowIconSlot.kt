/*
 * Supplies the one icon-font character that AmountRowSlot renders in its uniIcons node.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object AmountArrowIconSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("\ue60d")
    }
}
