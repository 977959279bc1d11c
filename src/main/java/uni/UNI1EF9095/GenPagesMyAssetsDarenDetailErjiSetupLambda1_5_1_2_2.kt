package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Fixed slot text with no state, so one shared object serves every render.
 */
object GenPagesMyAssetsDarenDetailErjiSetupLambda1_5_1_2_2: Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "π"
        );
    }
}
