/*
 * This builds a row with an icon and a label on the left, and an xModal on the right whose trigger
 * is a disabled switch bound to userState. The modal body asks whether to disable the user or to
 * lift the ban, picking the wording from userState. Confirming the modal calls handleState, and
 * the switch's own update handler is UserStateSetter.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class UserStateRowSlot (
    val uniIcons: Any,
    val xText: Any,
    val xModal: Any,
    val handleState: KFunction<Unit>,
    val xSwitch: Any,
    val userState: Ref<Boolean>
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The modal gets handleState as its onConfirm handler, so whatever happens on confirm is
        // up to that function.
        return utsArrayOf(_createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(_createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "color" to "primary", "size" to "32rpx"), utsMapOf("default" to withSlotCtx(UserInfoSlots.IconSlot), "_" to 1)), _createVNode(xText, utsMapOf("color" to "primary", "fontSize" to "32rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(DisabledUserLabelSlot()), "_" to 1)))), _createVNode(xModal, utsMapOf("height" to "auto", "title" to "提示", "onConfirm" to handleState), utsMapOf("trigger" to withSlotCtx(fun(): UTSArray<Any?> {
            // The switch is disabled and serves only as the trigger display for userState. The 8
            // together with the modelValue list marks modelValue as the prop that changes between
            // renders.
            return utsArrayOf(_createVNode(xSwitch, utsMapOf("bgColor" to "#F0F0F0", "color" to "#3DD900", "modelValue" to _unref(userState), "onUpdate:modelValue" to UserStateSetter(userState), "disabled" to true), null, 8, utsArrayOf(
                "modelValue"
            )))
        }), "default" to withSlotCtx(fun(): UTSArray<Any?> {
            return utsArrayOf(_createVNode(xText, utsMapOf("class" to "text-size-m text-align-center text0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // When userState is true the prompt asks whether to lift the ban, and when it is
                // false it asks whether to impose it.
                return utsArrayOf(
                    _toDisplayString(if (_unref(userState)) {
                        "是否取消禁用该用户？"
                    } else {
                        "是否确认禁用该用户？"
                    })
                )
            }), "_" to 1)))
        }), "_" to 1)))))
    }
}
