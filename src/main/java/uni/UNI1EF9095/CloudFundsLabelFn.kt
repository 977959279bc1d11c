/*
 * Returns a new single-entry array with one constant label string each time it is called.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class CloudFundsLabelFn: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any>
    {
        return utsArrayOf(
            "云店资金"
        )
    }
}
