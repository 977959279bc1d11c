/*
 * Same glyph as SortDown; the screen bar rotates it 180 degrees for the ascending arrow.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

object AgentIndexScreenBarSortUp : Function0<UTSArray<Any?>> {

    override fun invoke(): UTSArray<Any?> {
        
        return utsArrayOf("\ue6b6")
    }
}
