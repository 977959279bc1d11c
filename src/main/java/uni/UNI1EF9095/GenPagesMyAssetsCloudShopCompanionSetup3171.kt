/*
 * Slot content for a text component, made of one fixed escaped label string in a one-element
 * array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyAssetsCloudShopCompanionSetup3171 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        
        return utsArrayOf(
            "\u4e91\u5e97\u989d\u5ea6"
        )
    }
}
