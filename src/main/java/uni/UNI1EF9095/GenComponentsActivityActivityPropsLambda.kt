/*
 * Zero-argument function that yields an empty ProductActivityList array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0

internal class GenComponentsActivityActivityPropsLambda : Function0<UTSArray<ProductActivityList>> {
    override fun invoke(): UTSArray<ProductActivityList> {
        // A new instance is made on each call, so no two callers share one array.
        return UTSArray()
    }
}
