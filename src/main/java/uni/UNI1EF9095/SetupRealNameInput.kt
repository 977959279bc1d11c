/*
 * Builds the name field of the add-orderer form: the injected input component, bound both ways to
 * form.realName. Its blur, focus and keyboard-height events go straight to the functions passed
 * in.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST")
class SetupRealNameInput (
    private val input: Any?,
    private val form: Ref<AddForm>,
    private val handleBlur: KFunction<Unit>,
    private val handleFocus: KFunction<Unit>,
    private val placeholderStyle: Ref<String>,
    private val keyboardheightchange: KFunction<Unit>,
    private val formChange: KFunction<Unit>
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Each change takes two paths. onUpdate:modelValue writes realName through
        // SetupRealNameHandler, and onInput passes the text to formChange with field index 1
        // through SetupRealNameInputHandler. Both handlers are created anew on every render and
        // are listed as dynamic props under flag 8, together with modelValue, style and
        // placeholderStyle.
        return utsArrayOf(
            createVNode(this.input, utsMapOf("darkBgColor" to "", "placeholder" to "请输入订购人姓名", "modelValue" to unref(this.form).realName, "onUpdate:modelValue" to SetupRealNameHandler(this.form), "color" to "transparent", "style" to normalizeStyle(utsMapOf("border-bottom" to "2rpx solid #F3F3F3")), "onBlur" to this.handleBlur, "onFocus" to this.handleFocus, "fontColor" to "#333333", "fontSize" to "32rpx", "placeholderStyle" to unref(this.placeholderStyle), "inputPadding" to "0px", "onInput" to SetupRealNameInputHandler(this.formChange), "cursorSpacing" to 20, "onKeyboardheightchange" to this.keyboardheightchange), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "style",
                "placeholderStyle",
                "onInput"
            ))
        )
    }
}
