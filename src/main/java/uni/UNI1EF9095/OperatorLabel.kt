/*
 * Yields a fixed one-element label array; being stateless, one shared object serves every render.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object OperatorLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\u64cd\u4f5c\u4eba"
        )
    }
}
