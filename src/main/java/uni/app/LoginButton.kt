/*
 * Renders one full-width button with top spacing, whose slot text comes from LoginLabel. No click
 * handler is attached. withSlotCtx binds the slot function to the owning component's render
 * context.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class LoginButton(val buttonComponent: Any) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            createVNode(buttonComponent, utsMapOf(
                "class" to "mt-32",
                "block" to true
            ), utsMapOf(
                "default" to withSlotCtx(fun():UTSArray<Any> {
                    return LoginLabel()
                }),
                "_" to 1
            ))
        )
    }
}
