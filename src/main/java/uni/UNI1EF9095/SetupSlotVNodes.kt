/*
 * Builds the child nodes for a slot that shows a member's avatar as a 32rpx round image, followed
 * by their nickname and a group-success label.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupSlotVNodes(
    private var image: Any?,
    private var item: GroupBuyUserActivityDoneList?,
    private var text: Any?,
) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 with ["src"] marks src as the image's only dynamic prop. Flag 1024 marks
        // the text's slot as dynamic. A null item yields a null src.
        return utsArrayOf(
            createVNode(image, utsMapOf("src" to (this.item?.groupAvatar), "width" to "32rpx", "height" to "32rpx", "round" to "32rpx", "preview" to false), null, 8, utsArrayOf("src")),
            createVNode(text, utsMapOf("color" to "#FFFFFF", "fontSize" to "24rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Renders the nickname followed by the fixed suffix " 拼团成功".
                return utsArrayOf(
                    toDisplayString(this.item?.groupNickname) + " 拼团成功"
                )
            }
            ), "_" to 2), 1024)
        )
    }
}
