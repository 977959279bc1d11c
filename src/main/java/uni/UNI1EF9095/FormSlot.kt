/*
 * Renders a "form_wrap" view around the form component and binds the form's modelValue to the
 * unwrapped form. Updates to that value go through SetupFormChangeHandler. Setting ref_key
 * together with ref makes the mounted form element available through formRef. All remaining
 * constructor values are forwarded to FormItemSlot, which builds the items inside the form.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class FormSlot(private val formComponent: Any
, private val form: Ref<AddForm>
, private val formRef: Ref<UniElement?>
, private val formItemComponent: Any
, private val validIdCard: Ref<UTSArray<FORM_RULE>>
, private val inputComponent: Any
, private val handleBlur: KFunction<Unit>
, private val handleFocus: KFunction<Unit>
, private val placeholderStyle: Ref<String>
, private val keyboardheightchange: KFunction<Unit>
, private val formChange: KFunction<Unit>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The PROPS flag with only "modelValue" listed limits prop diffing to the bound form
        // value. The "_" to 1 marks the default slot as stable.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "form_wrap"), utsArrayOf(
                createVNode(formComponent, utsMapOf("modelValue" to unref(form), "onUpdate:modelValue" to SetupFormChangeHandler(form), "showLabel" to false, "ref_key" to "formRef", "ref" to formRef), utsMapOf("default" to withSlotCtx(FormItemSlot(formItemComponent, validIdCard, inputComponent, form, handleBlur, handleFocus, placeholderStyle, keyboardheightchange, formChange)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                    "modelValue"
                ))
            ))
        );
    }
}
