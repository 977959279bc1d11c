/*
 * A label supplier that builds a new one-element array on each call, so callers never share an
 * instance.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesBeanBeanSetupReceiveLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // A one-element array whose only entry is the fixed label "领取".
        return utsArrayOf(
            "领取"
         )
    }
}
