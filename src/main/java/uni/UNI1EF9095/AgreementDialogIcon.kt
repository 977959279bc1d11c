/*
 * Returns a new one-element array holding one fixed escaped character string on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object AgreementDialogIcon : () -> UTSArray<Any> {

    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\ue60e"
        )
    }
}
