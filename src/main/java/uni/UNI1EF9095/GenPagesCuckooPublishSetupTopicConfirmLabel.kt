/*
 * Builds only the white count text of the topic confirm button, as a standalone slot function. It
 * creates one text vnode from the passed component handle, and that vnode's default slot reads
 * topicChoosedNum when it renders. It matches the inner text of
 * GenPagesCuckooPublishSetupTopicConfirmButton without the surrounding sheet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCuckooPublishSetupTopicConfirmLabel (
    val componentXText: Any,
    val topicChoosedNum: Ref<Number>
) : Function0<UTSArray<Any?>> {
    /**
     * This puts the count label in white bold 30rpx text. GenPagesCuckooPublishSetupTopicChosenCountText and
     * GenPagesCuckooPublishSetupTopicConfirmButton build the same string. Keep all three the same when editing
     * it.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("color" to "#FFFFFF", "font-size" to "30rpx", "class" to "text-weight-b"), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "（" + toDisplayString(unref(topicChoosedNum)) + "/5确定）"
                    )
                }
                ), "_" to 1)
            )
        )
    }
}
