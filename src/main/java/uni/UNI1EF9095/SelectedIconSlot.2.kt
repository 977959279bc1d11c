/*
 * Slot content supplying the icon-font glyph that GoodsRowRender shows for chosen goods.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SelectedIconSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\ue627"
        )
    }
}
