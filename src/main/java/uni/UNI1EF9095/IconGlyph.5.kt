/*
 * Stateless slot function returning one Private Use Area character, which displays only with a
 * font that defines it.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object IconGlyph : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("\ue606")
    }
}
