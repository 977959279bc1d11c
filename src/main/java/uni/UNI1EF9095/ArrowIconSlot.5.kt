/*
 * Supplies the icon-font character that AddressRowSlot renders in its uniIcons node after the
 * address text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal object ArrowIconSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("\ue60d")
    }
}
