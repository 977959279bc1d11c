/*
 * Shared stateless function value; each call returns the caption in a new one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Label text whose trailing space separates it from the text after it.
 */
internal val GenPagesMyAssetsPastureIdentityLabel = fun(): UTSArray<Any?> {
    return utsArrayOf(
        "您的牧场身份 "
    )
}
