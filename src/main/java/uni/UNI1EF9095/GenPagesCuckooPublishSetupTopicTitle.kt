/*
 * Builds the topic heading as one text vnode from the component handle it receives. The slot
 * returns a literal, so the heading never depends on state, and only the handle varies between
 * instances.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCuckooPublishSetupTopicTitle (
    val componentXText: Any
) : Function0<UTSArray<Any?>> {
    /**
     * This is the heading form of the topic label: the same text as
     * GenPagesCuckooPublishSetupTopicLabel, drawn at 36rpx in #333333.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "36rpx"), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "话题"
                    )
                }
                ), "_" to 1)
            )
        )
    }
}
