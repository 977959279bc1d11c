/*
 * Supplies a new one-element array on every call, holding a single escaped character and nothing
 * else.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesBeanBeanSetupDouAccountIcon : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Returns the same single-character array as GenPagesBeanBeanSetupSignDaysIcon on every call.
        return utsArrayOf(
            "\ue650"
         )
    }
}
