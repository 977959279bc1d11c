/*
 * Returns one icon-font character, used as the default slot of each log row's icon.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class ViewIconProvider: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("\ue60d")
    }
}
