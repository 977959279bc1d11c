/*
 * Renders the first completed member's avatar as a 32rpx round image, then a white text whose
 * slot, GroupNicknameText, shows that member's nickname. Both read entry 0 of
 * groupBuyUserActivityDoneList.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GroupAvatarRow(private val xImage: Any, private val allData: Ref<GroupbuySkuOrderShare>, private val xText: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the "src" list tells the renderer that only src is dynamic, so updates
        // compare just that prop.
        return utsArrayOf(
            createVNode(xImage, utsMapOf("src" to unref(allData)?.groupBuyUserActivityDoneList?.get(0)?.groupAvatar, "width" to "32rpx", "height" to "32rpx", "round" to "32rpx", "preview" to false), null, 8, utsArrayOf(
                "src"
            )),
            createVNode(xText, utsMapOf("color" to "#FFFFFF", "fontSize" to "24rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(GroupNicknameText(allData)), "_" to 1))
        )
    }
}
