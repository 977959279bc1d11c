/*
 * Returns slot content of one large, centered text vnode with a top-margin class, asking 确定退出登录？
 * ("Confirm sign out?").
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object ExitConfirmText : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(createElementVNode("text", utsMapOf("class" to "text-size-lg text0 text-align-center mt-40"), "确定退出登录？"));
    }
}
