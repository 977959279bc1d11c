/*
 * Renders one button with top and right margin, labelled by LanIpLabel. It is not set to block
 * width and has no click handler. Its slot is wrapped with withSlotCtx so it renders in the owning
 * component's context.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class LanIpButton(val buttonComponent: Any) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            createVNode(buttonComponent, utsMapOf(
                "class" to "mt-12 mr-12"
            ), utsMapOf(
                "default" to withSlotCtx(fun():UTSArray<Any> {
                    return LanIpLabel()
                }),
                "_" to 1
            ))
        )
    }
}
