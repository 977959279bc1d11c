/*
 * Single stateless callback returning a new one-element array holding a fixed text label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ShareLabelColumn: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "间接分享"
        )
    }
}
