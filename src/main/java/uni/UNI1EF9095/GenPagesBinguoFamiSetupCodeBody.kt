/*
 * Renders the code-entry step. It shows the user's mobile with the middle digits masked, then a
 * four-character code input whose confirm and keyboard-height events go to the functions passed
 * in. Last comes a spacer whose height follows keyboardheight.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.slice
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import kotlin.reflect.KFunction

class GenPagesBinguoFamiSetupCodeBody(
    private val xCodeInput: Any,
    private val confirmCode: KFunction<Unit>,
    private val keyboardheightchange: KFunction<Unit>,
    private val keyboardheight: Ref<Number>
) : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mb-50"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-n text4 mr-16"), "已发送至"),
                createElementVNode("text", utsMapOf("class" to "text-size-n text0 mr-16"), "+86 " + toDisplayString("${unref(getUserState()).userInfo.mobile?.slice(0, 4)}****${unref(getUserState()).userInfo.mobile?.slice(7, 11)}"), 1)
            )),
            createVNode(xCodeInput, utsMapOf("maxlength" to 4, "width" to "80rpx", "height" to "80rpx", "skin" to "fill", "autoFocus" to true, "onConfirm" to confirmCode, "onKeyboardheightchange" to keyboardheightchange)),
            createElementVNode("view", utsMapOf("class" to "mt-n25", "style" to normalizeStyle(utsMapOf("height" to unref(keyboardheight)))), null, 4)
        )
    }
}
