/*
 * Renders one full-width button with top spacing, whose default slot text comes from
 * DeviceInfoTitle. No click handler is attached here. The "_" entry of 1 marks the slots as
 * stable, so they are not re-diffed on update.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DeviceInfoButton(val buttonComponent: Any) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            createVNode(buttonComponent, utsMapOf(
                "class" to "mt-32",
                "block" to true
            ), utsMapOf(
                "default" to withSlotCtx(fun():UTSArray<Any> {
                    return DeviceInfoTitle()
                }),
                "_" to 1
            ))
        )
    }
}
