package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// Glyph from the icon font
object IconSlot : () -> UTSArray<Any?> {
    /**
     * Object rather than class: with no captured state, one shared instance serves every render.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\ue60d"
        )
    }
}
