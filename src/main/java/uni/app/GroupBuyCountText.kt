/*
 * Returns buyCount followed by a group-size suffix, so 3 gives "3人团". When the activity or count
 * is null, toDisplayString gives an empty string before the suffix.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GroupBuyCountText(
    private val resData: Ref<goodsDetailsType>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(resData)?.groupBuyActivityResponse?.buyCount) + "人团"
        )
    }
}
