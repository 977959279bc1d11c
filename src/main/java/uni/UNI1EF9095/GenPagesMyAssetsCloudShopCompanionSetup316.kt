/*
 * Slot content holding the same single escaped glyph character that the setup312 row gives its
 * icon component.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyAssetsCloudShopCompanionSetup316 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        
        return utsArrayOf(
            "\ue60d"
        )
    }
}
