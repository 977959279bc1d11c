/*
 * Counts processItem on each render. If the response or its list is null, the elvis shows 0, so
 * the head reads "0" plus the suffix and never "null".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Head of the open-groups box: how many groups are under way.
 */
internal class GroupDoingPriceSlot(private val ctx: GenComponentsGroupDoingGroupDoing) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(ctx.groupBuyActivityResponse?.processItem?.length ?: 0) + "人在拼团，可直接参与")
    }
}
