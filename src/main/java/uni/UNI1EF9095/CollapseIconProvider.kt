/*
 * Returns a one-element array holding a single icon-font character, used as slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class CollapseIconProvider: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("\ue613")
    }
}
