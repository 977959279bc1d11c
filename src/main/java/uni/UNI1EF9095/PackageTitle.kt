/*
 * Produces slot content for a package heading by turning the zero-based index into a one-based
 * number, so index 0 gives 包裹1.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

internal class PackageTitle(private val index: Number): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("包裹" + toDisplayString(index + 1))
    }
}
