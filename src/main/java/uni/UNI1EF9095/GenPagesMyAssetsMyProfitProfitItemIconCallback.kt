/*
 * Supplies the default slot content for the icon on each profit row as one icon-font glyph string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyAssetsMyProfitProfitItemIconCallback: ()->UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\ue60d"
        )
    }
}
