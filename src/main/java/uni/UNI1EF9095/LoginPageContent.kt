/*
 * Builds the login page's virtual node tree each time this render closure is invoked, reading
 * reactive refs through unref so that a change to any of them makes the owning component render
 * again. The constructor receives the page's refs and handler functions. invoke resolves the UI
 * components first, then returns one root view whose children are chosen by loginType, the global
 * screenState.largeScreen flag and shopShow. Typed input flows back through small handler objects
 * that write into refs such as mobile, code, pwd and agreement, while clicks go straight to the
 * supplied KFunctions. The snackbar and the three modals are always in the tree; only their bound
 * show and content values change.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

// Render function of the login page: loginType 0 is code login, 1 is password login.
internal class LoginPageContent(private val loginType: Ref<Number>, private val back: KFunction<Unit>, private val changeLoginType: KFunction<Unit>, private val channel: Ref<Boolean>, private val pageTitle: Ref<String>, private val mobile: Ref<String>, private val keyboardheightchange: KFunction<Unit>, private val code: Ref<String>, private val codeFocus: Ref<Boolean>, private val loginCode: KFunction<Unit>, private val pwd: Ref<String>, private val loginPwd: KFunction<Unit>, private val toReport: KFunction<Unit>, private val agreement: Ref<String>, private val toastContent: Ref<SNACKBAR_INFO>, private val agreementModal: Ref<Boolean>, private val disableModal: Ref<Boolean>, private val adminPwdShow: Ref<Boolean>, private val shopShow: Ref<Boolean>, private val stores: Ref<UTSArray<Stores>>, private val loginCodeAuto: KFunction<Unit>, private val codeNum: Ref<Number>, private val getCodeBtn: KFunction<Unit>, private val codeText: Ref<String>, private val toMarkdown: KFunction<Unit>, private val agreementType: Ref<Number>, private val disableMsg: Ref<String>, private val adminLoginBtn: Ref<Boolean>, private val handleAdminSure: KFunction<Unit>, private val shopLogin: KFunction<Unit>) : (() -> Any?) {
    /**
     * Nothing is cached between calls: every condition and prop below is re-evaluated from the
     * current ref values, and new handler objects are created on each render.
     */
    override fun invoke(): Any? {
        // Components are resolved here rather than once, and the handles are passed into slot
        // objects further down (GetCodeButtonSlot, AdminLoginSlot, SheetItemSlot and others),
        // which use them to build nested nodes.
        val x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
        val x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
        val x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass);
        val x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass);
        val x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
        val x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass);
        val x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass);
        val x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        // The root's child list has a fixed order. Each conditional child falls back to a comment
        // node, so the array keeps the same length and positions whichever branch runs, which
        // Vue's diff depends on.
        return createElementVNode("view", utsMapOf("class" to "page o-flex-c-s-s"), utsArrayOf(
            createVNode(x_image, utsMapOf("class" to "bg", "width" to "750rpx", "height" to "574rpx", "src" to "/static/login/bg.png", "preview" to false)),
            if (isTrue(numberEquals(unref(loginType), 0) || numberEquals(unref(loginType), 1))) {
                // The top bar appears only when loginType is 0 or 1. Any other value hides the
                // back icon and the switch text, and the code and password fields below, which
                // check for exactly 0 or 1, disappear as well.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-b-c px-34"), utsArrayOf(
                    createVNode(uni_icons, utsMapOf("onClick" to back, "font-family" to "UxFont", "size" to "36rpx"), utsMapOf("default" to withSlotCtx(GenPagesLoginLoginSetupBackIcon), "_" to 1)),
                    if (!unref(screenState).largeScreen) {
                        // The label picks one of two texts by testing loginType == 0. Patch flag 9
                        // is TEXT plus PROPS, and onClick is listed as dynamic because a new
                        // switch handler holding loginType and pageTitle is built on every render.
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "text-size-lg text0", "onClick" to GenPagesLoginLoginSetupSwitchLoginType(loginType, pageTitle)), toDisplayString(if (numberEquals(unref(loginType), 0)) {
                            "密码登录"
                        } else {
                            "免密登录"
                        }), 9, utsArrayOf(
                            "onClick"
                        ));
                    } else {
                        // On large screens the bar keeps only the back icon, with no text for
                        // switching the login mode.
                        createCommentVNode("v-if", true);
                    }
                ));
            } else {
                // Placeholder that keeps the slot position when loginType is neither 0 nor 1.
                createCommentVNode("v-if", true);
            },
            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mt-50"), utsArrayOf(
                createVNode(x_image, utsMapOf("width" to "156rpx", "height" to "156rpx", "src" to "/static/logo2.png", "preview" to false, "onClick" to changeLoginType))
            )),
            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                "text-size-xxl text-weight-b text0 mt-48 text-align-center",
                utsMapOf("colorRed" to unref(channel))
            ))), toDisplayString(unref(pageTitle)), 3),
            createVNode(x_input, utsMapOf(
                "class" to "ml-n14 mt-48 input",
                "modelValue" to unref(mobile),
                "onUpdate:modelValue" to SetMobileHandler(mobile),
                "onKeyboardheightchange" to keyboardheightchange,
                "auto-focus" to "",
                "type" to "number",
                "maxlength" to 13,
                "width" to "640rpx",
                "height" to "96rpx",
                "font-size" to "32rpx",
                "placeholder" to "请输入手机号",
                "round" to "48rpx",
                "color" to "#f8f8f8",
                "fontWeight" to "700",
                "placeholder-style" to "font-size:32rpx;color:#CBCBCB;"
            ), utsMapOf("inputLeft" to withSlotCtx(PhonePrefixSlot), "_" to 1), 8, utsArrayOf(
                "modelValue"
            )),
            if (numberEquals(unref(loginType), 0)) {
                // The code field exists only for loginType 0. Its maxlength of 4 matches the exact
                // length the login button below requires. focus follows the codeFocus ref. onInput
                // is listed as dynamic because CodeCompleteHandler is recreated each render with
                // mobile and loginCodeAuto.
                createVNode(x_input, utsMapOf(
                    "key" to 1,
                    "class" to "ml-n14 mt-24 input",
                    "modelValue" to unref(code),
                    "onUpdate:modelValue" to SetCodeHandler(code),
                    "focus" to unref(codeFocus),
                    "type" to "number",
                    "maxlength" to 4,
                    "width" to "640rpx",
                    "height" to "96rpx",
                    "font-size" to "32rpx",
                    "placeholder" to "请输入验证码",
                    "round" to "48rpx",
                    "color" to "#f8f8f8",
                    "fontWeight" to "700",
                    "placeholder-style" to "font-size:32rpx;color:#CBCBCB;",
                    "_style" to "padding-left:20rpx",
                    "onInput" to CodeCompleteHandler(mobile, loginCodeAuto as () -> Unit)
                ), utsMapOf("inputRight" to withSlotCtx(GetCodeButtonSlot(x_button, mobile, codeNum, getCodeBtn as () -> Unit, codeText)), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "focus",
                    "onInput"
                ));
            } else {
                // Placeholder for the code field when password login is active.
                createCommentVNode("v-if", true);
            },
            if (numberEquals(unref(loginType), 0)) {
                // The button stays disabled until mobile is exactly 13 characters and code is
                // exactly 4. For example, a 13-character mobile with code "12" gives false ||
                // true, so it stays disabled; a 4-digit code enables it and the click goes to
                // loginCode.
                createVNode(x_button, utsMapOf(
                    "key" to 2,
                    "disabled" to (unref(mobile).length != 13 || unref(code).length != 4),
                    "class" to "ml-n14 mt-36",
                    "width" to "640rpx",
                    "height" to "96rpx",
                    "round" to "48rpx",
                    "font-size" to "32rpx",
                    "fontWeight" to "700",
                    "onClick" to loginCode
                ), utsMapOf("default" to withSlotCtx(GenPagesLoginLoginSetupLoginButtonLabel), "_" to 1), 8, utsArrayOf(
                    "disabled"
                ));
            } else {
                // Placeholder for the code-login button in password mode.
                createCommentVNode("v-if", true);
            },
            if (numberEquals(unref(loginType), 1)) {
                // The password field's focus turns true as soon as mobile reaches 13 characters,
                // which is the same length the login button checks, so focus moves here once the
                // number is complete. Passwords are capped at 24 characters.
                createVNode(x_input, utsMapOf(
                    "key" to 3,
                    "class" to "ml-n14 mt-24 input",
                    "modelValue" to unref(pwd),
                    "onUpdate:modelValue" to SetPwdHandler(pwd),
                    "type" to "text",
                    "password" to true,
                    "focus" to (unref(mobile).length == 13),
                    "maxlength" to 24,
                    "width" to "640rpx",
                    "height" to "96rpx",
                    "font-size" to "32rpx",
                    "placeholder" to "请输入密码",
                    "round" to "48rpx",
                    "color" to "#f8f8f8",
                    "fontWeight" to "700",
                    "show-clear" to true,
                    "placeholder-style" to "font-size:32rpx;color:#CBCBCB;font-weight: 700",
                    "_style" to "padding-left:20rpx"
                ), null, 8, utsArrayOf(
                    "modelValue",
                    "focus"
                ));
            } else {
                // Placeholder for the password field in code mode.
                createCommentVNode("v-if", true);
            },
            if (numberEquals(unref(loginType), 1)) {
                // Enabled only when mobile is exactly 13 characters and pwd is non-empty. A
                // one-character password is enough, because the test is only pwd.length == 0.
                createVNode(x_button, utsMapOf(
                    "key" to 4,
                    "disabled" to (unref(mobile).length != 13 || unref(pwd).length == 0),
                    "class" to "ml-n14 mt-36",
                    "width" to "640rpx",
                    "height" to "96rpx",
                    "round" to "48rpx",
                    "font-size" to "32rpx",
                    "fontWeight" to "700",
                    "onClick" to loginPwd
                ), utsMapOf("default" to withSlotCtx(LoginLabelSlot), "_" to 1), 8, utsArrayOf(
                    "disabled"
                ));
            } else {
                // Placeholder for the password-login button in code mode.
                createCommentVNode("v-if", true);
            },
            if (!unref(screenState).largeScreen) {
                // On small screens this fragment groups the feedback link, a flex spacer, the
                // loader and the agreement row. Patch flag 64 is STABLE_FRAGMENT, which holds
                // because the inner conditional again falls back to a comment node and so never
                // changes the child count. On large screens none of it is rendered, including the
                // agreement radio.
                createElementVNode(Fragment, utsMapOf("key" to 5), utsArrayOf(
                    if (isTrue(numberEquals(unref(loginType), 0) || numberEquals(unref(loginType), 1))) {
                        // The loginType check is repeated here, so the feedback text follows the
                        // same 0-or-1 rule as the top bar. Key 0 tells it apart from its comment
                        // placeholder.
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "text-size-m text2 mt-48 text-align-center", "onClick" to toReport), "问题反馈");
                    } else {
                        // Placeholder that keeps the fragment's child count constant.
                        createCommentVNode("v-if", true);
                    },
                    createElementVNode("view", utsMapOf("class" to "flex-1")),
                    createElementVNode("view", utsMapOf("class" to "loader")),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mt-n15"), utsArrayOf(
                        createVNode(x_radio, utsMapOf("modelValue" to unref(agreement), "onUpdate:modelValue" to GenPagesLoginLoginSetupAgreementSetter(agreement), "color" to "#ff9416", "un-check-color" to "#999", "size" to "30rpx"), null, 8, utsArrayOf(
                            "modelValue"
                        )),
                        createElementVNode("text", utsMapOf("class" to "text-size-m text4"), "已阅读并同意"),
                        createElementVNode("text", utsMapOf("class" to "text-size-m ff9416", "onClick" to GenPagesLoginLoginSetupOpenUserAgreement(toMarkdown)), "《用户协议》", 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("text", utsMapOf("class" to "text-size-m ff9416", "onClick" to GenPagesLoginLoginSetupOpenPrivacyAgreement(toMarkdown)), "《隐私协议》", 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ), 64);
            } else {
                // Whatever this branch does, everything after it is always rendered: a fixed 70rpx
                // spacer, a top snackbar bound to toastContent, and the agreement, disable and
                // identity-check modals. Each modal opens and closes only through its show ref and
                // matching setter. The agreement modal's footer is handed agreementType together
                // with loginCode and loginPwd, and the identity-check modal turns off
                // overlay-click.
                createCommentVNode("v-if", true);
            },
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "70rpx"))), null, 4),
            createVNode(x_snackbar, utsMapOf(
                "position" to "top",
                "offset" to "88rpx",
                "content" to unref(toastContent)
            ), null, 8, utsArrayOf(
                "content"
            )),
            createVNode(x_modal, utsMapOf(
                "show" to unref(agreementModal),
                "onUpdate:show" to GenPagesLoginLoginSetupAgreementModalShowSetter(agreementModal),
                "width" to "654rpx",
                "height" to "auto"
            ), utsMapOf("title" to withSlotCtx(GenPagesLoginLoginSetupAgreementModalTitle), "footer" to withSlotCtx(GenPagesLoginLoginSetupAgreementModalFooter(x_button, agreementModal, agreement, agreementType, loginCode, loginPwd)), "default" to withSlotCtx(GenPagesLoginLoginSetupAgreementModalContent(toMarkdown)), "_" to 1), 8, utsArrayOf(
                "show"
            )),
            createVNode(x_modal, utsMapOf(
                "show" to unref(disableModal),
                "onUpdate:show" to GenPagesLoginLoginSetupDisableModalShowSetter(disableModal),
                "width" to "654rpx",
                "height" to "auto"
            ), utsMapOf("title" to withSlotCtx(GenPagesLoginLoginSetupDisableModalTitle), "footer" to withSlotCtx(DisableModalConfirmButtonSlot(x_button, disableModal)), "default" to withSlotCtx(DisableMsgSlot(disableMsg)), "_" to 1), 8, utsArrayOf(
                "show"
            )),
            createVNode(x_modal, utsMapOf(
                "show" to unref(adminPwdShow),
                "onUpdate:show" to AdminPwdShowHandler(adminPwdShow),
                "show-close" to true,
                "title" to "身份验证",
                "show-footer" to false,
                "overlay-click" to false
            ), utsMapOf("default" to withSlotCtx(AdminLoginSlot(x_form, x_button, adminLoginBtn, handleAdminSure, x_form_item, x_input)), "_" to 1), 8, utsArrayOf(
                "show"
            )),
            if (unref(shopShow)) {
                // The store picker covers the page only while shopShow is true. renderList maps
                // each entry of stores through SheetItemSlot, which also receives shopLogin. Flag
                // 128 is KEYED_FRAGMENT, so the item nodes are diffed by key. An empty stores
                // array yields no items, but the navbar and title sheet still render.
                createElementVNode("view", utsMapOf("key" to 6, "class" to "stores-box o-flex-c-s-s"), utsArrayOf(
                    createVNode(x_navbar, utsMapOf("lrWidth" to "100", "bgColor" to "transparent", "title-color" to "black", "title" to "", "active-bg-color" to "white")),
                    createVNode(x_sheet, utsMapOf("margin" to utsArrayOf(
                        "0"
                    ), "padding" to utsArrayOf(
                        "64rpx"
                    ), "color" to "#F6F6F6", "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(ShopLoginTitleSlot(x_text)), "_" to 1)),
                    createElementVNode("scroll-view", utsMapOf("class" to "flex-1", "show-scrollbar" to false, "bounces" to false), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(stores), SheetItemSlot(x_sheet, x_image, x_text, uni_icons, shopLogin)), 128)
                    ))
                ));
            } else {
                // Placeholder when the store picker is hidden, keeping the root child list
                // aligned.
                createCommentVNode("v-if", true);
            }
        ));
    }
}
