/*
 * Singleton slot function whose only output is a fixed label, so one shared object can back every
 * render.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyIndexCopyLabel : Function0<UTSArray<Any?>> {
    /**
     * Default slot content: one fixed text label, with no reactive data.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(
            "复制"
        )
    }
}
