/*
 * Produces slot content for a total-count label by placing the item's totalNum between two fixed
 * strings, so totalNum 3 gives 共3件.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

internal class TotalTitle(private val item: OrderLogistics): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("共" + toDisplayString(item?.totalNum) + "件")
    }
}
