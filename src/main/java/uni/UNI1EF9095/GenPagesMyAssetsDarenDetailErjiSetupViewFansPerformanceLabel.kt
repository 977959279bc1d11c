/*
 * Gives the verify button's text label as a one-element array. The verify button slot uses it as
 * the default slot of xText.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Fixed link label; it has no inputs, so one shared object is reused.
 */
object GenPagesMyAssetsDarenDetailErjiSetupViewFansPerformanceLabel: Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "查看TA的粉丝业绩"
        );
    }
}
