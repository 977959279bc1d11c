/*
 * Returns a new one-element UTS array that holds a single fixed label string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object AchievedLabelsProvider {
    operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\u5DF2\u8FBE\u6210"
        );
    }
}
