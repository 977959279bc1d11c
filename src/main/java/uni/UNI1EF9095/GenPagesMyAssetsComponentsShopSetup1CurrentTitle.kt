/*
 * Provides slot content as a new one-element array that holds a fixed Chinese heading.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyAssetsComponentsShopSetup1CurrentTitle : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "当前店铺补贴"
        )
    }
}
