/*
 * Builds label text from the price of the joinList entry selected by currentIndex, followed by a
 * fixed suffix.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class PriceSuffix(public val joinList: Ref<UTSArray<JoinList>?>, public val currentIndex: Ref<Number>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // A null list makes the ?. chain pass null to toDisplayString.
        return utsArrayOf(
            toDisplayString(unref(joinList)?.get(unref(currentIndex))?.price) + " 去开通"
        )
    }
}
