/*
 * Renders the operation-description block. A fixed title comes from OperateDescTitleSlot, followed
 * by one text node per string in introduceMsgArr. The nodes are built by RenderHelpers.renderList
 * calling IntroItemRender for each entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class IntroSlot (
    private val componentXText: Any?,
    private val introduceMsgArr: Ref<UTSArray<String>>
): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(
                OperateDescTitleSlot
            ), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(introduceMsgArr), IntroItemRender(componentXText)), 128)
        )
    }
}
