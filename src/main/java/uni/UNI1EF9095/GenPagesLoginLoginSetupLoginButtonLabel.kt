/*
 * Gives the login button's label as a one-element array of plain text. The array is built again on
 * each call, and nothing is stored.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Default slot for the login button; yields a single fixed label.
 */
internal object GenPagesLoginLoginSetupLoginButtonLabel: () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "登录"
        )
    }
}
