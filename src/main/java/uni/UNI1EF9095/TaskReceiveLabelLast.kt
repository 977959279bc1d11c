/*
 * Default-slot content for a button, a one-element array with a fixed claim label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object TaskReceiveLabelLast : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("领取")
    }
}
