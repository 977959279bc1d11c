/*
 * Renders the single input inside the idCard form item, two-way bound to form.idCard. Model
 * updates go through IdCardUpdateHandler, which writes into the form. Every input event also goes
 * through FormInputHandler, which calls formChange with the text and 2. The blur, focus and
 * keyboard-height handlers are passed straight through, and placeholderStyle is unwrapped on each
 * render.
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

internal class IdCardFieldSlot(private val inputComponent: Any
, private val form: Ref<AddForm>
, private val handleBlur: KFunction<Unit>
, private val handleFocus: KFunction<Unit>
, private val placeholderStyle: Ref<String>
, private val keyboardheightchange: KFunction<Unit>
, private val formChange: KFunction<Unit>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The two handler objects are new on every render, so they appear in the dynamic prop list
        // with modelValue, style and placeholderStyle. The directly passed handlers do not, and
        // the vnode has no children.
        return utsArrayOf(
            createVNode(inputComponent, utsMapOf("darkBgColor" to "", "placeholder" to "请输入订购人身份证号", "modelValue" to unref(form).idCard, "onUpdate:modelValue" to IdCardUpdateHandler(form), "color" to "transparent", "style" to normalizeStyle(utsMapOf("border-bottom" to "2rpx solid #F3F3F3")), "onBlur" to handleBlur, "onFocus" to handleFocus, "fontColor" to "#333333", "fontSize" to "32rpx", "placeholderStyle" to unref(placeholderStyle), "inputPadding" to "0px", "onInput" to FormInputHandler(formChange), "cursorSpacing" to 20, "onKeyboardheightchange" to keyboardheightchange), null, 8 /* PROPS */, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "style",
                "placeholderStyle",
                "onInput"
            ))
        );
    }
}
