/*
 * Renders the login button as a slot's only child. A click calls loginBtn, and on each call the
 * disabled prop is worked out again from the mobile and code refs: it is true unless mobile has 13
 * characters and code has 4. The label comes from LoginButtonText, and only disabled is passed as
 * a dynamic prop.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class LoginButtonVNode(private val buttonComponent: Any, private val loginBtn: KFunction<Unit>, private val mobile: Ref<String>, private val code: Ref<String>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The button stays disabled until the formatted mobile number and the code are complete
        return utsArrayOf(
            createVNode(buttonComponent, utsMapOf("onClick" to loginBtn, "disabled" to (unref(this.mobile).length != 13 || unref(this.code).length != 4), "class" to "flex-1", "height" to "96rpx", "round" to "48rpx", "fontSize" to "32rpx", "fontWeight" to "700", "fontColor" to "#fff"), utsMapOf("default" to withSlotCtx(LoginButtonText()), "_" to 1), 8, utsArrayOf(
                "disabled"
            ))
        )
    }
    
}
