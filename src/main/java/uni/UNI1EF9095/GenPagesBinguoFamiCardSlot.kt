/*
 * Builds the slot content for the give form as a callable that returns a fresh array of virtual
 * nodes on each call. The constructor captures the component objects, refs and handler functions,
 * and every call reads the refs' current values through unref, so a re-render shows the latest
 * recipient, amount, balance and drawer state. Two-way bindings write user changes back into
 * giveNumber and giveCodeShow with trySetRefValue. Events are passed straight to the captured
 * handlers getCode, inputChange, confirmCode and keyboardheightchange.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

// Renders the give form: recipient, amount input, balance, submit button and the verification-code drawer.
class GenPagesBinguoFamiCardSlot(private val xImage: Any, private val giveUserInfo: Ref<IfamilyList>, private val xInput: Any, private val giveNumber: Ref<String>, private val inputChange: KFunction<Unit>, private val infoRes: Ref<IInfoRes1>, private val xButton: Any, private val getCode: KFunction<Unit>, private val xDrawer: Any, private val giveCodeShow: Ref<Boolean>, private val xCodeInput: Any, private val confirmCode: KFunction<Unit>, private val keyboardheightchange: KFunction<Unit>, private val keyboardheight: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>): () -> UTSArray<Any> {
    /**
     * Recipient fields use a safe call on unref(giveUserInfo), so a null result renders empty text
     * instead of throwing. infoRes is read without one, so its userBalance must be available
     * whenever this runs.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b text0 mt-30"), "添果给"),
            createElementVNode("view", utsMapOf("class" to "give-user round-8 mt-30 o-flex-r-s-c pl-24"), utsArrayOf(
                createVNode(xImage, utsMapOf("width" to "96rpx", "height" to "96rpx", "round" to "50rpx", "src" to unref(giveUserInfo)?.userHead, "preview" to false), null, 8, utsArrayOf(
                    "src"
                )),
                createElementVNode("view", utsMapOf("class" to "ml-24"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-nn text0 text-weight-b"), toDisplayString(unref(giveUserInfo)?.accountName), 1),
                    createElementVNode("text", utsMapOf("class" to "text-size-s text4 mt-6"), toDisplayString(unref(giveUserInfo)?.mobile), 1)
                ))
            )),
            createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b text0 mt-n18"), "添果数量"),
            createVNode(xInput, utsMapOf("class" to "my-14", "modelValue" to unref(giveNumber), "onUpdate:modelValue" to fun(value: String){
                // The typed text goes back into giveNumber. The button's disabled flag compares
                // against that value, so an empty string keeps the submit button disabled and any
                // entry such as "5" enables it. onInput also passes each input event to
                // inputChange separately.
                trySetRefValue(giveNumber, value)
            }, "color" to "#fff", "placeholder" to "请输入数量", "inputPadding" to "0", "type" to "digit", "onInput" to inputChange), null, 8, utsArrayOf(
                "modelValue"
            )),
            createElementVNode("view", utsMapOf("class" to "border-top")),
            createElementVNode("text", utsMapOf("class" to "text-size-m text-primary mt-24"), "您的当前槟果：" + toDisplayString(unref(infoRes).userBalance), 1),
            createVNode(xButton, utsMapOf("class" to "mt-n21", "onClick" to getCode, "disabled" to (unref(giveNumber) == ""), "width" to "670rpx", "height" to "98rpx", "round" to "50rpx", "border" to 0, "linear-gradient" to utsArrayOf(
                "to right",
                "#FF4700",
                "#FF9800"
            ), "fontSize" to "36rpx", "fontColor" to "#fff", "fontWeight" to "700"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Default slot of the button: its label text.
                return utsArrayOf(
                    "添果给"
                )
            }), "_" to 1), 8, utsArrayOf(
                "disabled"
            )),
            createVNode(xDrawer, utsMapOf("show" to unref(giveCodeShow), "onUpdate:show" to fun(value: Boolean){
                // When the drawer reports a show change, such as being closed with its close
                // control, the new value is written into giveCodeShow, so the ref and the drawer
                // stay in step.
                trySetRefValue(giveCodeShow, value)
            }, "show-close" to true, "position" to "bottom", "size" to "auto"), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                // Title slot of the drawer.
                return utsArrayOf(
                    "填写验证码"
                )
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                // Drawer body. The code input's bottom offset is read from keyboardheight.element
                // at render time, so it follows whatever Ref that holder contains. Its ready event
                // calls confirmCode, and keyboard height changes go to keyboardheightchange.
                return utsArrayOf(createElementVNode("view", utsMapOf("class" to "px-26"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mb-40 mt-40"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-size-ll text-primary"), "￥", -1),
                        createElementVNode("text", utsMapOf("class" to "text-size-nn text0"), "槟果", -1)
                    )),
                    createVNode(xCodeInput, utsMapOf("bottom" to unref(keyboardheight.element), "onOnReady" to confirmCode, "onKeyboardheightchange" to keyboardheightchange), null, 40, utsArrayOf(
                        "bottom",
                        "onKeyboardheightchange"
                    )),
                    createElementVNode("image", utsMapOf("src" to "/static/index/code-show.svg", "class" to "drawer-image"))
                )))
            }), "_" to 1), 8, utsArrayOf(
                "show"
            ))
        )
    }
}
