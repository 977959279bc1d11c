/*
 * Supplies the completed label, wrapped in a newly built one-element array on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesBeanBeanSetupFirstCompletedLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Holds the same label as GenPagesBeanBeanSetupSecondCompletedLabel; editing only one makes them
        // differ.
        return utsArrayOf(
            "已完成"
         )
    }
}
