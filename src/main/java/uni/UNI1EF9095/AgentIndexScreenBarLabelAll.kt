/*
 * Slot text for the first filter label, highlighted in the screen bar when screenIndex is 0.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

object AgentIndexScreenBarLabelAll : Function0<UTSArray<Any?>> {

    override fun invoke(): UTSArray<Any?> {
        
        return utsArrayOf("综合")
    }
}
