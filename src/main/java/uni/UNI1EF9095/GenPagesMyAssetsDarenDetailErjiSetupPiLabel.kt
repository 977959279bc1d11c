/*
 * Gives the one-character label shown beside the performance figure in the chart overlay.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Fixed slot text with no state, so one shared object serves every render.
 */
object GenPagesMyAssetsDarenDetailErjiSetupPiLabel: Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "π"
        );
    }
}
