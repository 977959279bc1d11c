/*
 * Singleton slot function yielding one escaped icon-font character. Its content is the same as
 * GenPagesMyIndexAllOrdersArrowIcon, but the two are kept as separate objects.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyIndexLoginArrowIcon : Function0<UTSArray<Any?>> {
    /**
     * Slot content is a single escaped character; it holds no reactive data.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(
            "\ue60d"
        )
    }
}
