/*
 * Each call returns a new one-element UTSArray holding a fixed escaped character string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class NestedIcon : () -> UTSArray<Any> {
    public override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\uec08" as Any
        )
    }
}
