/*
 * Supplies the fixed text 作品 as a one-element child array for rendering.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object WorkLabel : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf("作品")
    }
}
