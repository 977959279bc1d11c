/*
 * Icon glyph for the lower arrow, lit when screenIndex is 2 and sort is desc.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

object AgentIndexScreenBarSortDown : Function0<UTSArray<Any?>> {

    override fun invoke(): UTSArray<Any?> {
        
        return utsArrayOf("\ue6b6")
    }
}
