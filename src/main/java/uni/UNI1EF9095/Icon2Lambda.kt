/*
 * Each call returns a new one-element array holding a fixed escaped string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object Icon2Lambda: Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\ue6a8"
        );
    }
}
