/*
 * Supplies the fixed label of the cancel button as a one-item slot array, rebuilt on each call
 * with no captured state.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Default slot for the cancel button; returns its fixed label text.
 */
internal object GenPagesLoginLoginSetupAgreementModalCancelLabel: () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "我再想想"
        )
    }
}
