/*
 * Builds the content of an admin login prompt: a form holding one password input, followed by a
 * confirm button. Each keystroke compares the typed text with the secret key read from state and
 * stores the result in adminLoginBtn. The button reads that ref to decide whether it is disabled,
 * so it becomes clickable only on an exact match. Clicking it calls handleAdminSure.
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

internal open class AdminLoginSlot (private val xForm: Any?, private val xButton: Any?, private val adminLoginBtn: Ref<Boolean>, private val handleAdminSure: KFunction<Unit>, private val xFormItem: Any?, private val xInput: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode((xForm), utsMapOf("show-label" to false, "class" to "mb-30"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode((xFormItem), utsMapOf("show-bottom-border" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode((xInput), utsMapOf("placeholder" to "请输入密码", "dark-bg-color" to "", "onInput" to fun(kVal: String){
                                // This is exact, case-sensitive string equality and is recomputed
                                // on every input event, so any later edit away from the key
                                // disables the button again.
                                adminLoginBtn.value = (kVal == unref(state).init.secretKey)
                            }), null, 8, utsArrayOf(
                                "onInput"
                            ))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            createVNode((xButton), utsMapOf("width" to "100%", "height" to "76rpx", "linear-gradient" to utsArrayOf("to right", "#FF7E4C", "#FF9800"), "border" to 0, "font-color" to "#fff", "fontWeight" to "700", "round" to "38rpx", "disabled" to !unref(adminLoginBtn), "onClick" to handleAdminSure), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    "确定"
                )
            }), "_" to 1), 8, utsArrayOf(
                "disabled"
            ))
        )
    }
}
