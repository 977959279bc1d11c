/*
 * Slot content for an icon component, returning a one-element array that holds a single fixed
 * glyph character string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

object GenPagesGoodsDetailsGoodsDetailsCompanionSetup_25 : Lambda<UTSArray<Any?>>(0), Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\ue60d"
        );
    }
}
