/*
 * Supplies the weight icon slot content, a one-element array holding a single glyph character.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SetupWeightIconSlot:() -> UTSArray<Any> {
    override operator fun invoke() :UTSArray<Any> {
        return utsArrayOf("\ue60d")
    }
}
