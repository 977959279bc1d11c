/*
 * Returns static slot content made of the single label 店铺环境照 (shop environment photo).
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesJoinShopJoinCompanionSetup1262 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "店铺环境照"
        )
    }

}
