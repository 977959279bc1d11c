/*
 * Returns a one-element array holding the fixed caption meaning "go complete".
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object CompleteProfileLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("去完善")
    }
}
