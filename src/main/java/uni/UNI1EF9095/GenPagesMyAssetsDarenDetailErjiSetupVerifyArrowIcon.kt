/*
 * Gives the icon glyph that follows the label in the verify button. It is a stateless shared
 * object.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Single-character slot text drawn by uniIcons in the UxFont font family.
 */
object GenPagesMyAssetsDarenDetailErjiSetupVerifyArrowIcon: Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\ue60d"
        );
    }
}
