/*
 * Reads the first finished group on each render and returns its nickname followed by a fixed
 * suffix. getOrNull and the safe calls let an empty list or a null response render without
 * throwing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Second slide of the finished-groups ticker when only one group finished: that group again.
 */
internal class GroupDoingAvatarSlot(private val ctx: GenComponentsGroupDoingGroupDoing) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(ctx.groupBuyActivityResponse?.groupBuyUserActivityDoneList?.getOrNull(0)?.groupNickname) + " 拼团成功")
    }
}
