/*
 * Builds the header and phone-entry area of a promotion view. A flex row shows a fixed mobile
 * label and, when user info is present, a rounded white sheet holding the name from
 * NameLabelSupplier. Below it, an input bound two-way to the phone ref takes digits and calls
 * handleSearch on every input event, while its focus state comes from the focus ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class PrivilegePromotionContent (private val xText: Any, private val userInfo: Ref<UserInfo1>, private val xSheet: Any, private val xInput: Any, private val phone: Ref<String>, private val focus: Ref<Boolean>, private val handleSearch: KFunction<Unit>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#ffffff", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(MobileLabelSlot), "_" to 1 /* STABLE */)),
                if (unref(userInfo) != null) {
                    // Key 0 distinguishes this branch from the comment placeholder during
                    // patching.
                    createVNode(xSheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
                        "0"
                    ), "padding" to utsArrayOf(
                        "20rpx",
                        "10rpx"
                    ), "round" to utsArrayOf(
                        "100rpx"
                    ), "color" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "paimary", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(NameLabelSupplier(userInfo)), "_" to 1 /* STABLE */))
                        )
                    }), "_" to 1 /* STABLE */))
                } else {
                    createCommentVNode("v-if", true)
                }
            )),
            createElementVNode("view", utsMapOf("class" to "phone-box"), utsArrayOf(
                createVNode(xInput, utsMapOf("placeholder" to "请输入手机号", "color" to "transparent", "type" to "number", "maxlength" to 11, "modelValue" to unref(phone), "onUpdate:modelValue" to fun(`$event`: String){
                    trySetRefValue(phone, `$event`)
                }
                , "fontColor" to "#FFFFFF", "fontSize" to "48rpx", "placeholderStyle" to "color: rgba(255, 255, 255, 0.41)", "focus" to unref(focus), "inputPadding" to "0px", "cursor-color" to "#FFFFFF", "onInput" to handleSearch), null, 8 /* PROPS */, utsArrayOf(
                    "modelValue",
                    "focus"
                ))
            ))
        )
    }
}
