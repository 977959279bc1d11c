/*
 * Returns a one-element array holding a fixed label string, used as slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class CollapseLabelProvider: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("开心收下")
    }
}
