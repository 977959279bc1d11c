/*
 * Provides slot content as a new one-element array that holds a fixed Chinese heading.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyAssetsComponentsShopSetup1Title : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "合伙人店铺补贴"
        )
    }
}
