/*
 * Render function that returns a single view of class tip-action-modal holding one text element of
 * class name, which shows a fixed activity-rules label.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object GenPagesIndexComponentsCarTipModalRender : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(
                "view", utsMapOf("class" to "tip-action-modal"), utsArrayOf<VNode>(
                    createElementVNode("text", utsMapOf("class" to "name"), "活动规则")
                )
            )
        )
    }
}
