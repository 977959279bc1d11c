/*
 * Returns a one-element array holding one fixed Chinese label; it takes no inputs.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyAssetsPastureSetup29Item22: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("重新选择")
    }
}
