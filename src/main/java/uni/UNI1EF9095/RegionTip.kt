/*
 * A slot body with one fixed notice about a platform subsidy of 10 yuan per can of milk powder.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object RegionTip : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "该区域用户购买奶粉，您可获得平台补贴10元/罐"
        )
    }
}
