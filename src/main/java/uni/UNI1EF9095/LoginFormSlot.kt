/*
 * Builds the drawer form's content: one x-form-item without a bottom border, holding a password
 * input whose handler writes to the loginBtn ref shared from setupLoginForm. Patch flag 8 with
 * ["onInput"] marks the input handler as its only dynamic prop.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class LoginFormSlot(val formItem: Any, val input: Any, val loginBtn: Ref<Boolean>) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(formItem, utsMapOf("show-bottom-border" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    // enables the login button once the input matches the configured secret key
                    createVNode(input, utsMapOf("placeholder" to "请输入密码", "dark-bg-color" to "", "onInput" to fun(kVal: String) {
                        // Each keystroke recomputes the flag from the full text, so adding or
                        // deleting characters after a match sets it back to false.
                        loginBtn.value = kVal == unref(state).init.secretKey;
                    }), null, 8, utsArrayOf(
                        "onInput"
                    ))
                )
            }), "_" to 1))
        )
    }
}
