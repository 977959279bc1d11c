/*
 * Singleton slot function returning one escaped icon-font character. Because it is an object, the
 * same instance serves every render.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyIndexAllOrdersArrowIcon : Function0<UTSArray<Any?>> {
    /**
     * Same single escaped character as slot content; nothing reactive.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(
            "\ue60d"
        )
    }
}
