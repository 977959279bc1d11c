/*
 * Default-slot content for the grey button in RealNameTaskContent, a one-element array holding the
 * fixed label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object RealNameDoneLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("已完成")
    }
}
