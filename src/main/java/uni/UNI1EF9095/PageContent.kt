/*
 * Builds the page's virtual-node tree each time it is invoked, reading each ref through unref so
 * the render picks up current values. A status-bar spacer comes first, then a web view with a
 * loading overlay, a hidden input, two modals and a six-digit keyboard. State flows both ways:
 * child components emit update events that write back into the same refs through trySetRefValue,
 * and the next render reads them again. The cancel, confirm, bind, onMessage and
 * keyboardheightchange functions are only attached as event handlers and are never called here.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

// Render function of the page: web view, loading mask, real-name and share-code modals and the code keyboard.
open class PageContent(
    private val bgc: Ref<String>,
    private val imSrc: Ref<String>,
    private val webviewStyles: UTSJSONObject,
    private val onMessage: KFunction<Unit>,
    private val webLoad: Ref<Boolean>,
    private val keyboardheightchange: KFunction<Unit>,
    private val focus: Ref<Boolean>,
    private val realName: Ref<Boolean>,
    private val cancel: KFunction<Unit>,
    private val confirm: KFunction<Unit>,
    private val codeShow: Ref<Boolean>,
    private val showkey: Ref<Boolean>,
    private val shareCode: Ref<String>,
    private val errorShow: Ref<Boolean>,
    private val bind: KFunction<Unit>
) : () -> Any? {
    override fun invoke(): Any? {
        // Each component used below is looked up by its tag name together with its component class
        // on every call of this render function.
        val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
        val _component_safeAreaInsets = resolveEasyComponent("safeAreaInsets", GenComponentsSafeAreaInsetsSafeAreaInsetsClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_code_input = resolveEasyComponent("x-code-input", GenUniModulesTmxUiComponentsXCodeInputXCodeInputClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_keyboard = resolveEasyComponent("x-keyboard", GenUniModulesTmxUiComponentsXKeyboardXKeyboardClass)
        // The spacer's height is the top safe-area inset in pixels, so an inset of 44 gives
        // "44px", and its background follows bgc; patch flag 4 marks only its style as dynamic.
        return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "${unref(systemInfo).safeAreaInsets.top.toString(10)}px", "background" to unref(bgc)))), null, 4),
            if (unref(imSrc) != "") {
                // The web view exists only while imSrc is non-empty. Patch flag 40 is PROPS (8)
                // plus 32, and only src and onLoad, listed after the children, are compared when
                // its props are patched.
                createElementVNode("web-view", utsMapOf("key" to 0, "class" to "flex-1", "id" to "imApiElement", "src" to unref(imSrc), "webview-styles" to webviewStyles, "onMessage" to onMessage, "onLoad" to fun(){
                    // When the page inside the web view finishes loading, webLoad becomes true and
                    // the next render drops the loading overlay; in this render function nothing
                    // else sets webLoad.
                    val _tmp = webLoad
                    _tmp.value = true
                }), null, 40, utsArrayOf(
                    "src",
                    "onLoad"
                ))
            } else {
                // The comment placeholder keeps this child's place in the array when the branch is
                // off, so the keyed siblings that follow keep their positions.
                createCommentVNode("v-if", true)
            },
            if (isTrue(!unref(webLoad))) {
                // The overlay stays until webLoad is true; its padding uses the same top inset as
                // the spacer, and "_" to 1 marks its slot content as stable.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "webLoad o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("paddtingTop" to "${unref(systemInfo).safeAreaInsets.top.toString(10)}px"))), utsArrayOf(
                    createVNode(_component_x_loading, utsMapOf("icon" to "loader-3-line", "color" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createTextVNode(" loading ")
                        )
                    }), "_" to 1))
                ), 4)
            } else {
                createCommentVNode("v-if", true)
            },
            createVNode(_component_safeAreaInsets, utsMapOf("bgColor" to "transparent")),
            createElementVNode("input", utsMapOf("class" to "input", "onKeyboardheightchange" to keyboardheightchange, "focus" to unref(focus)), null, 40, utsArrayOf(
                "focus"
            )),
            if (isTrue(unref(realName))) {
                // The real-name modal is mounted only while realName is true and also gets
                // realName as its show prop. When it emits update:show with false, the ref is
                // written back and the next render removes the whole modal; its two buttons call
                // cancel and confirm.
                createVNode(_component_x_modal, utsMapOf("key" to 2, "show" to unref(realName), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(realName, `$event`)
                }, "overlayClick" to false, "width" to "654rpx", "height" to "auto", "title" to "实名认证", "cancel-text" to "我再想想", "confirm-text" to "去认证", "onCancel" to cancel, "onConfirm" to confirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "modal"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "modal_tips"), "本活动需要实名验证，完成实名验证后您可以参与转增积分活动，同时转赠的积分可直接入账小程序“示例商城”"),
                            createElementVNode("view", utsMapOf("class" to "modal_msg"), utsArrayOf(
                                createElementVNode("view", null, "前往实名,您可享受更多便利服务；"),
                                createElementVNode("view", utsMapOf("class" to "mt-8"), "实名认证可领取待中签的真实权益。")
                            ))
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf("show"))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(unref(codeShow))) {
                // The share-code sheet follows the same mount-and-write-back pattern with
                // codeShow. It has position bottom and the modal's own title and footer turned
                // off, so closing and confirming go through the controls inside its slot.
                createVNode(_component_x_modal, utsMapOf("key" to 3, "show" to unref(codeShow), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(codeShow, `$event`)
                }, "overlayClick" to false, "position" to "bottom", "show-footer" to false, "show-title" to false, "height" to "auto", "contentPadding" to "0", "width" to "576rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Inside the sheet, the close icon and the 取消 text both call cancel while 确定
                    // calls bind, and the full-size background image sits behind the code area.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "code-box o-flex-c-e-c"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "close", "onClick" to cancel), utsArrayOf(
                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#4D4D4D"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("")
                                    )
                                }), "_" to 1))
                            )),
                            createVNode(_component_x_image, utsMapOf("width" to "100%", "height" to "100%", "mode" to "widthFix", "src" to "/static/order/code.png", "round" to "36rpx", "preview" to false, "class" to "bg-img")),
                            createElementVNode("view", utsMapOf("class" to "code-main o-flex-c-b-c"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "code"), utsArrayOf(
                                    createVNode(_component_x_code_input, utsMapOf("maxlength" to 6, "onClick" to fun(){
                                        // The code input has the system keyboard off
                                        // (useSysKeyborad false), so a tap only sets showkey,
                                        // which opens the x-keyboard at the end of the tree.
                                        val _tmp = showkey
                                        _tmp.value = true
                                    }, "onConfirm" to fun(par: String){
                                        // Confirming in the code input only hides the keyboard;
                                        // the string par is unused because the value already
                                        // reaches shareCode through update:modelValue.
                                        val _tmp = showkey
                                        _tmp.value = false
                                    }, "modelValue" to unref(shareCode), "onUpdate:modelValue" to fun(`$event`: String){
                                        // shareCode is also the model of the x-keyboard below, so
                                        // characters typed there show up in these six boxes, and
                                        // updates from either component write the same ref.
                                        trySetRefValue(shareCode, `$event`)
                                    }, "gutter" to "8rpx", "useSysKeyborad" to false, "skin" to "fill", "width" to "78rpx", "height" to "100rpx", "bgColor" to "#EBEBEB"), null, 8, utsArrayOf(
                                        "onClick",
                                        "onConfirm",
                                        "modelValue"
                                    )),
                                    if (isTrue(unref(errorShow))) {
                                        // The error line carries key 0 within its own parent,
                                        // separate from the page-level keys 0 to 3, and appears
                                        // only while errorShow is true; this render never sets
                                        // errorShow.
                                        createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#FF4100", "font-size" to "24rpx", "class" to "mt-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createTextVNode("兑换码错误")
                                            )
                                        }), "_" to 1))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                )),
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-40"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "cancle", "onClick" to cancel), "取消"),
                                    createElementVNode("text", utsMapOf("class" to "cancle sure ml-14", "onClick" to bind), "确定")
                                ))
                            ))
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf("show"))
            } else {
                createCommentVNode("v-if", true)
            },
            createVNode(_component_x_keyboard, utsMapOf("max-len" to 6, "modelShow" to unref(showkey), "onUpdate:modelShow" to fun(`$event`: Boolean){
                // The keyboard sits outside both modals and stays mounted; its visibility follows
                // showkey, and its max-len of 6 matches the code input's maxlength.
                trySetRefValue(showkey, `$event`)
            }, "modelValue" to unref(shareCode), "onUpdate:modelValue" to fun(v: String){
                // Each key press emits the whole new string, which replaces shareCode and is drawn
                // into the code input on the next render.
                trySetRefValue(shareCode, v)
            }), null, 8, utsArrayOf(
                "modelShow",
                "modelValue"
            ))
        ))
    }
}
