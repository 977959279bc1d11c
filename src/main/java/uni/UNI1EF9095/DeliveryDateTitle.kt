/*
 * Returns a new one-element array holding a fixed caption string each time it is called, which
 * serves as the body of a slot that takes no arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

internal object DeliveryDateTitle : Lambda<UTSArray<Any>>(0), () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf("交货日期");
    }
}
