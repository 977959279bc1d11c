/*
 * Singleton slot content that returns the fixed label literal used by ChooseAddressLabel's text
 * component.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ChooseAddressLabelText: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("选择地址")
    }
}
