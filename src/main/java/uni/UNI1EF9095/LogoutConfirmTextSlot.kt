/*
 * Slot function returning, on each call, a new one-element array with a centered text node asking
 * the user to confirm logging out.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

private class LogoutConfirmTextSlot: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-size-nn text0 text-align-center my-30"), "确定退出登录？")
        );
    }
}
