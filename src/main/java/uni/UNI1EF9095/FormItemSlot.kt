/*
 * Builds the two form-item vnodes that fill the form's default slot: one for realName and one for
 * idCard. The idCard item also gets the unwrapped validIdCard rule. Each item's own default slot
 * is wrapped with withSlotCtx: SetupRealNameInput for realName and IdCardFieldSlot for idCard. The
 * form ref, the handlers and placeholderStyle pass through unchanged to those slot builders.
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

/**
 * FormSlot receives these constructor values and passes them on; formItemComponent and
 * inputComponent are resolved components handed to createVNode.
 */
internal class FormItemSlot(private val formItemComponent: Any
, private val validIdCard: Ref<UTSArray<FORM_RULE>>
, private val inputComponent: Any
, private val form: Ref<AddForm>
, private val handleBlur: KFunction<Unit>
, private val handleFocus: KFunction<Unit>
, private val placeholderStyle: Ref<String>
, private val keyboardheightchange: KFunction<Unit>
, private val formChange: KFunction<Unit>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Only the idCard item carries the PROPS flag with "rule" listed, so only that prop is
        // diffed on re-render. The realName item's props are treated as static, so adding a
        // changing prop there would also need a flag and prop list.
        return utsArrayOf(
            createVNode(formItemComponent, utsMapOf("cell-padding" to utsArrayOf(
                "0",
                "20"
            ), "field" to "realName", "required" to true, "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(SetupRealNameInput(inputComponent, form, handleBlur, handleFocus, placeholderStyle, keyboardheightchange, formChange)), "_" to 1 /* STABLE */)),
            createVNode(formItemComponent, utsMapOf("cell-padding" to utsArrayOf(
                "0",
                "20"
            ), "rule" to unref(validIdCard), "field" to "idCard", "required" to true, "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(IdCardFieldSlot(inputComponent, form, handleBlur, handleFocus, placeholderStyle, keyboardheightchange, formChange)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                "rule"
            ))
        );
    }
}
