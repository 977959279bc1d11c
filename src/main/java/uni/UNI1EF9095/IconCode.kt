/*
 * Supplies a one-element render list holding a single private-use Unicode character.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object IconCode:Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?>? {
        return utsArrayOf(
            "\ue60e"
        )
    }
}
