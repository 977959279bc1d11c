/*
 * Slot text for the price label, highlighted in the screen bar when screenIndex is 2.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

object AgentIndexScreenBarLabelPrice : Function0<UTSArray<Any?>> {

    override fun invoke(): UTSArray<Any?> {
        
        return utsArrayOf("价格")
    }
}
