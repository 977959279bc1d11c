/*
 * Slot content provider that returns the same single fixed label string on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.Function0

object GoDetailLinkSlot : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("前往查看详情>")
    }
}
