/*
 * Supplies the fixed label of the agree-and-continue button as a one-item slot array, built anew
 * on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Default slot for the confirm button; returns its fixed label text.
 */
internal object GenPagesLoginLoginSetupAgreeAndContinueLabel: () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "同意协议并继续"
        )
    }
}
