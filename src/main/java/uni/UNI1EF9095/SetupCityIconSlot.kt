/*
 * Supplies the icon slot content, which is a one-element array holding a single glyph character.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SetupCityIconSlot:() -> UTSArray<Any> {
    override operator fun invoke() :UTSArray<Any> {
        return utsArrayOf("\ue60d")
    }
}
