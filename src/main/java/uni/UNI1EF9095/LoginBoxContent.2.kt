/*
 * Builds the login UI as one Vue fragment with three parts: a fixed bottom bar, a bottom drawer
 * holding the login buttons and agreement checkbox, and a modal for disabled-account messages. All
 * state lives in Refs owned by the caller. The render reads them with unref and writes them back
 * through onUpdate handlers, so the drawer, radio and modal behave as two-way bindings. Every
 * action is delegated to the passed-in callbacks. The modal's refs are shared with
 * CloudLoginCallback, which opens it when the login reply carries code "1007".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction0

/**
 * Everything is injected: Refs carry the UI state and KFunction0 values carry the actions. An
 * instance therefore holds nothing of its own and can serve as a render function called again on
 * each re-render.
 */
class LoginBoxRenderContent(
    private val props: GenComponentsLoginBoxLoginBox,
    private val drawerShow: Ref<Boolean>,
    private val loginBtn: KFunction0<Unit>,
    private val disableModal: Ref<Boolean>,
    private val toLoginPage: KFunction0<Unit>,
    private val agreement: Ref<String>,
    private val agreementShow: Ref<Boolean>,
    private val univerifyLogin: KFunction0<Unit>,
    private val agreementType: Ref<Number>,
    private val toMarkdown: KFunction0<Unit>,
    private val isSignOut: Ref<Boolean>,
    private val signOutClick: KFunction0<Unit>,
    private val disableMsg: Ref<String>
    ) : () -> Any {
    
    /**
     * Every call rereads all Refs and props and returns a fresh VNode tree, so changing a Ref
     * anywhere is enough to change what is drawn.
     */
    override operator fun invoke(): Any {
        // Components are looked up by tag and class on each render. The six handles are reused by
        // the bar, both drawer layouts and the modal.
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        // The root Fragment always has exactly three children in the same order: bar or
        // placeholder, drawer, modal. Flag 64 is Vue's stable-fragment flag, which is only valid
        // because the child count never changes.
        return createElementVNode(Fragment, null, utsArrayOf(
            if (isTrue(props.lineShow && !unref(drawerShow) && unref(state).updateInfo == null)) {
                // The bottom offset is props.bottom in decimal pixels, so a value of 120 yields
                // "120px". Flag 4 tells Vue that only the style is dynamic here.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "login-line fixed o-flex-r-s-c pl-20 pr-10", "style" to normalizeStyle(utsMapOf("bottom" to props.bottom.toString(10) + "px"))), utsArrayOf(
                    createVNode(_component_x_image, utsMapOf("width" to "44rpx", "height" to "44rpx", "src" to "/static/logo2.png", "preview" to false)),
                    createElementVNode("text", utsMapOf("class" to "text5 text-size-m flex-1 ml-20"), "登录享超低优惠"),
                    createVNode(_component_x_button, utsMapOf("width" to "160rpx", "height" to "64rpx", "round" to "32rpx", "fontSize" to "24rpx", "fontColor" to "#fff", "fontWeight" to "700", "linear-gradient" to utsArrayOf("to right", "#FF7E4C", "#FF9800"), "border" to 0, "onClick" to loginBtn), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The slot returns a plain string that becomes the button label. The
                            // "_" entry set to 1 marks the slot as stable, so it is not re-diffed
                            // as dynamic.
                            return utsArrayOf(
                                "微信快捷登录"
                            )
                        }),
                        "_" to 1
                    ))
                ), 4)
            } else {
                // This comment placeholder keeps the drawer and modal at positions one and two
                // when the bar is hidden, which the stable fragment flag relies on.
                createCommentVNode("v-if", true)
            },
            createVNode(_component_x_drawer, utsMapOf("content-margin" to "0", "bg-color" to "transparent", "size" to "auto", "swiper-len-close" to 100, "show" to unref(drawerShow), "onUpdate:show" to fun(`$event`: Boolean){
                // Writes the drawer's own open and close changes back into drawerShow, so the next
                // render passes the drawer its current state rather than the old value.
                drawerShow.value = `$event`
            }, "position" to "bottom", "disabled-scroll" to true, "show-title" to false), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The drawer body is one login-box view whose content switches between two
                    // layouts on agreementShow.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "login-box p-50 pb-30 pt-60"), utsArrayOf(
                            if (isTrue(unref(agreementShow))) {
                                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "logo"), utsArrayOf(
                                        createVNode(_component_x_image, utsMapOf("width" to "160rpx", "height" to "160rpx", "src" to "/static/logo.png")),
                                        createElementVNode("text", utsMapOf("class" to "text0 text-size-m font-weight-bold text-align-center"), "登录国粹")
                                    )),
                                    createVNode(_component_x_button, utsMapOf("fontSize" to "24rpx", "fontColor" to "#fff", "linearGradient" to utsArrayOf("to right", "#FEAA5E", "#FF6F4C"), "border" to 0, "openType" to "getPhoneNumber", "onGetphonenumber" to univerifyLogin), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The enclosing button uses the getPhoneNumber open
                                            // type, so univerifyLogin is wired to the
                                            // getphonenumber event rather than to a click. The
                                            // slot only draws the icon and label.
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                                    createVNode(_component_uni_icons, utsMapOf("type" to "phone-filled", "color" to "#fff", "size" to "16", "style" to normalizeStyle(utsMapOf("margin-right" to "10rpx"))), null, 8, utsArrayOf(
                                                        "style"
                                                    )),
                                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx"))), "手机号登录")
                                                ))
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    createVNode(_component_x_button, utsMapOf("height" to "64rpx", "border" to 0, "round" to "32rpx", "font-color" to "var(--u-primary)", "background-color" to "var(--u-tips-color)", "mt" to "20rpx", "onClick" to toLoginPage), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // This button's onClick goes to toLoginPage. It is the
                                            // only route to code login, and it exists only in the
                                            // full layout.
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                                    createVNode(_component_uni_icons, utsMapOf("type" to "chatbubble-filled", "color" to "var(--u-primary)", "size" to "16", "style" to normalizeStyle(utsMapOf("margin-right" to "10rpx"))), null, 8, utsArrayOf(
                                                        "style"
                                                    )),
                                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx"))), "验证码登录")
                                                ))
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "agreement"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "font-size-base"), "已阅读并同意", -1),
                                        createVNode(_component_x_radio, utsMapOf("modelValue" to unref(agreement), "onUpdate:modelValue" to fun(`$event`: String){
                                            // The radio stores "1" when checked and "0" when
                                            // unchecked, so agreement holds a string flag rather
                                            // than a Boolean. Code that checks consent must
                                            // compare against "1".
                                            agreement.value = `$event`
                                        }, "style" to normalizeStyle(utsMapOf("margin" to "0 5rpx")), "trueValue" to "1", "falseValue" to "0", "checkedColor" to "var(--u-primary)", "size" to "10"), null, 8, utsArrayOf(
                                            "modelValue",
                                            "style"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "agreement-item", "onClick" to fun(){
                                            // The type must be set before toMarkdown runs, because
                                            // toMarkdown takes no argument and agreementType is
                                            // all it has to tell the documents apart. Here 1
                                            // selects the user and membership agreement.
                                            agreementType.value = 1
                                            toMarkdown()
                                        }), "《用户协议、会员服务协议》", 8, utsArrayOf(
                                            "onClick"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "agreement-item font-size-base"), "和"),
                                        createElementVNode("text", utsMapOf("class" to "agreement-item", "onClick" to fun(){
                                            // Same order as the first link, with 2 selecting the
                                            // privacy guide.
                                            agreementType.value = 2
                                            toMarkdown()
                                        }), "《隐私保护指引》", 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            } else {
                                // The compact layout offers a single phone-number button and only
                                // the type-1 link. Type 2 can therefore only be reached from the
                                // full layout.
                                createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "logo logo2"), utsArrayOf(
                                        createVNode(_component_x_image, utsMapOf("width" to "60rpx", "height" to "60rpx", "src" to "/static/logo2.png")),
                                        createElementVNode("text", utsMapOf("class" to "text0 text-size-m font-weight-bold text-align-center"), "享用超低优惠")
                                    )),
                                    createVNode(_component_x_button, utsMapOf("height" to "64rpx", "fontSize" to "24rpx", "fontColor" to "#fff", "linearGradient" to utsArrayOf("to right", "#FEAA5E", "#FF6F4C"), "border" to 0, "openType" to "getPhoneNumber", "onGetphonenumber" to univerifyLogin), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Shares univerifyLogin with the full layout, but
                                            // shows the WeChat icon and the same quick-login label
                                            // as the bar.
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                                    createVNode(_component_uni_icons, utsMapOf("type" to "weixin", "color" to "#fff", "size" to "16", "style" to normalizeStyle(utsMapOf("margin-right" to "10rpx"))), null, 8, utsArrayOf(
                                                        "style"
                                                    )),
                                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx"))), "微信快捷登录")
                                                ))
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-20"), utsArrayOf(
                                        createVNode(_component_x_radio, utsMapOf("modelValue" to unref(agreement), "onUpdate:modelValue" to fun(`$event`: String){
                                            // Bound to the same agreement Ref as the full layout,
                                            // so a checked box stays checked when agreementShow
                                            // switches layouts.
                                            agreement.value = `$event`
                                        }, "style" to normalizeStyle(utsMapOf("margin" to "0 5rpx")), "trueValue" to "1", "falseValue" to "0", "checkedColor" to "var(--u-primary)", "size" to "10"), null, 8, utsArrayOf(
                                            "modelValue",
                                            "style"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "font-size-base"), "登录即代表已阅读并同意"),
                                        createElementVNode("text", utsMapOf("class" to "agreement-item", "onClick" to fun(){
                                            // Type 1 again, so this link opens the same document
                                            // as the first link in the full layout.
                                            agreementType.value = 1
                                            toMarkdown()
                                        }), "《用户协议、会员服务协议》", 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            }
                        ))
                    )
                }),
                "_" to 1
            ), 8, utsArrayOf(
                "show"
            )),
            createVNode(_component_x_modal, utsMapOf("show" to unref(disableModal), "onUpdate:show" to fun(`$event`: Boolean){
                // The modal's own close writes false back here, matching the drawer binding.
                // Without it, disableModal would stay true after the user dismissed the modal.
                disableModal.value = `$event`
            }, "width" to "654rpx", "height" to "auto"), utsMapOf(
                "title" to withSlotCtx(fun(): UTSArray<Any> {
                    // The title slot is fixed text, so it never changes between renders.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text0 text-size-m font-weight-bold"), "提示")
                        ))
                    )
                }),
                "footer" to withSlotCtx(fun(): UTSArray<Any> {
                    // The footer holds one confirm button, which is the only control here that
                    // runs extra logic on close.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c fulled"), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf(
                                "width" to "570rpx",
                                "height" to "76rpx",
                                "linear-gradient" to utsArrayOf("to right", "#FF7E4C", "#FF9800"),
                                "border" to 0,
                                "font-color" to "#fff",
                                "fontWeight" to "700",
                                "round" to "38rpx",
                                "onClick" to fun(){
                                    // The modal is closed first, and sign-out runs only when
                                    // isSignOut is true. This lets the same modal serve as both a
                                    // plain notice and the last step before signing out.
                                    disableModal.value = false
                                    if (isSignOut.value) {
                                        signOutClick()
                                    }
                                }
                            ), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The confirm label is static, so this slot never needs
                                    // updating.
                                    return utsArrayOf(
                                        "确定"
                                    )
                                }),
                                "_" to 1
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    )
                }),
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The body shows disableMsg, which CloudLoginCallback fills from the login
                    // reply's message. Flag 5 marks both text and style as dynamic.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "560rpx")), "class" to "text0 text-size-m"), toDisplayString(unref(disableMsg)), 5)
                        ))
                    )
                }),
                "_" to 1
            ), 8, utsArrayOf(
                "show"
            ))
        ), 64);
    }
}
