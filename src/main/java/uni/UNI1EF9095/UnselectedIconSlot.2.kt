/*
 * Slot content supplying the icon-font glyph that GoodsRowRender shows for goods not yet chosen.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class UnselectedIconSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\ue63d"
        )
    }
}
