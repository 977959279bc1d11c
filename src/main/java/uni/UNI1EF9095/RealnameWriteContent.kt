/*
 * Renders the real-name entry form: a title row with a link to use another orderer's details, a
 * notice, name and ID-number inputs, and confirm and cancel buttons. Each input is two-way bound.
 * Its modelValue is the ref's current value, read with unref, and its update event runs a setter
 * that writes back into that same ref, so the next render shows the typed text. Clicks on the link
 * and the buttons are wrapped in small action objects that call the handler functions passed in,
 * each with fixed arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * uniIcons and xInput are component handles passed to createVNode. realName and realIdCard are the
 * refs shared with the setters. handleOrdererShow is called through ShowOrdererAction, and
 * handleRealname through RealnameSureAction and RealnameCancelAction.
 */
class RealnameWriteContent (private val uniIcons: Any, private val xInput: Any, private val realName: Ref<String>, private val realIdCard: Ref<String>, private val handleOrdererShow: KFunction<Unit>, private val handleRealname: KFunction<Unit>): Function0<UTSArray<Any>> {
    /**
     * Builds a fresh node tree on every call, so new action and setter objects are created on each
     * render, all bound to the same refs and functions.
     */
    override fun invoke(): UTSArray<Any> {
        // Confirm and cancel both pass false as the first argument to handleRealname and differ
        // only in the second, 1 for confirm and 0 for cancel. The ID-number input is given a
        // maxlength of 18.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "realname-write"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "title"), "填写实名信息"),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c", "onClick" to ShowOrdererAction(handleOrdererShow)), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "other"), "使用其他订购人实名信息"),
                        createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#FF6F16"), utsMapOf("default" to withSlotCtx(FontIconSlot), "_" to 1))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createElementVNode("text", utsMapOf("class" to "tip"), "根据海关规定，跨境商品需填写与付款账号一致的实名信息"),
                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "item o-flex-r-c-c"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "name"), "真实姓名"),
                        createElementVNode("view", utsMapOf("class" to "input-box"), utsArrayOf(
                            createVNode(xInput, utsMapOf("placeholder" to "请输入付款账号真实姓名", "color" to "transparent", "fontColor" to "#333333", "fontSize" to "28rpx", "modelValue" to unref(realName), "onUpdate:modelValue" to RealNameSetter(realName), "placeholderStyle" to "font-family: PingFang SC, PingFang SC;font-weight: 400;font-size: 28rpx;color: #BFBFBF;"), null, 8, utsArrayOf(
                                "modelValue"
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "item o-flex-r-c-c"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "name"), "身份证号"),
                        createElementVNode("view", utsMapOf("class" to "input-box"), utsArrayOf(
                            createVNode(xInput, utsMapOf("placeholder" to "请输入付款账号身份证号", "color" to "transparent", "fontColor" to "#333333", "fontSize" to "28rpx", "modelValue" to unref(realIdCard), "onUpdate:modelValue" to RealIdCardSetter(realIdCard), "placeholderStyle" to "font-family: PingFang SC, PingFang SC;font-weight: 400;font-size: 28rpx;color: #BFBFBF;", "maxlength" to 18), null, 8, utsArrayOf(
                                "modelValue"
                            ))
                        ))
                    ))
                )),
                createElementVNode("text", utsMapOf("class" to "sure", "onClick" to RealnameSureAction(handleRealname)), "确定", 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("text", utsMapOf("class" to "cancle", "onClick" to RealnameCancelAction(handleRealname)), "取消", 8, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }
}
