/*
 * Returns a one-element array holding one fixed Chinese notice sentence; it takes no inputs.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyAssetsPastureSetup29Item24: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("该省份用户购买奶粉，您可获得平台补贴20元/罐")
    }
}
