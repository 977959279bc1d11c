/*
 * Renders an account-cancellation page with a scrollable list of conditions, an agreement radio,
 * an apply button and a bottom modal whose body text steps through warnings before a cancellation
 * request is sent. Setup creates three reactive refs (agreement, modalShow, text) and returns a
 * render function that reads them, so writing a ref re-renders the parts bound to it. The apply
 * button resets the text and opens the modal, and each confirm advances the text until the final
 * step sends the request, clears stored login data and redirects to login after 800 ms. The
 * constructor forwards page lifecycle events to global emitters and to stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass built through GenPagesSetupCancelAccountClass; it declares no instance fields, so
 * all page state lives in the refs created by setup.
 */
open class GenPagesSetupCancelAccount : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Every scroll event overwrites the shared xProvitae.scrollTop with this page's current
        // offset.
        onPageScroll(fun(e){
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        // Resize, hide and show are rebroadcast as global events named onResize, onHide and
        // onShow, each with an empty callback.
        onResize(fun(_){
            `$emit`("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(_){}, __ins);
        onPageHide(fun(){
            `$emit`("onHide", fun(){});
        }
        , __ins);
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }
        , __ins);
        // Each of the four lifecycle stages (load, show, hide, unload) hands this page instance to
        // stat_instance.
        onLoad(fun(_){
            stat_instance.onLoad(this);
        }
        , __ins);
        onPageShow(fun(){
            stat_instance.onShow(this);
        }
        , __ins);
        onPageHide(fun(){
            stat_instance.onHide(this);
        }
        , __ins);
        onUnload(fun(){
            stat_instance.onUnload(this);
        }
        , __ins);
    }
    companion object {
        /**
         * The static options are empty: no props, emits, injections or registered components;
         * child components are resolved inside the render function instead.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesSetupCancelAccount) -> Any = fun(__props): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesSetupCancelAccount;
            val _cache = __ins.renderCache;
            // Holds the radio's value as a string; the apply button stays disabled unless it
            // equals "1", so the initial "0" starts it disabled.
            val agreement = ref<String>("0");
            // Two-way bound to the modal's show prop, so the modal closing itself also writes
            // false here.
            val modalShow = ref<Boolean>(false);
            // The modal body shows this text, and confirm compares against it to decide the next
            // step, so it acts as both display and state.
            val text = ref<String>("您当前账号自愿放弃在悦选商城的资产和虚拟权益如继续注销将为您自动放弃本权益，且后期无法恢复，敬请谅解！");
            // Resets to the first warning before opening. For example, if the user reached the
            // second warning and tapped the cancel button, the next apply click starts again at
            // the first warning.
            fun genBtnClickFn() {
                text.value = "您当前账号自愿放弃在悦选商城的资产和虚拟权益如继续注销将为您自动放弃本权益，且后期无法恢复，敬请谅解！";
                modalShow.value = true;
            }
            val btnClick = ::genBtnClickFn;
            // Each confirm steps through the warning texts; only the last one actually cancels the account.
            fun genConfirmFn() {
                // Opening shows the first text, so confirm must be tapped three times: first
                // becomes second, second becomes third, and only a tap on the third sends the
                // request. If the text matches none of the three, confirm does nothing.
                if (text.value == "您当前账号自愿放弃在悦选商城的资产和虚拟权益如继续注销将为您自动放弃本权益，且后期无法恢复，敬请谅解！") {
                    text.value = "您当前账号账户内无未完成的订单和服务如继续注销将为您自动放弃本权益，且后期无法恢复，敬请谅解！";
                } else {
                    if (text.value == "您当前账号账户内无未完成的订单和服务如继续注销将为您自动放弃本权益，且后期无法恢复，敬请谅解！") {
                        // The third warning embeds the current userState.userInfo.mobile.
                        text.value = "您当前账号" + userState.userInfo.mobile + "如继续注销将为您自动放弃本权益，且后期无法恢复，敬请谅解！";
                    } else {
                        // The third text is rebuilt here from the mobile value at the time of this
                        // tap and compared with what was stored on the previous step.
                        if (text.value == "您当前账号" + userState.userInfo.mobile + "如继续注销将为您自动放弃本权益，且后期无法恢复，敬请谅解！") {
                            // The request body is an empty JSON object, and only a success handler
                            // is attached, so if the call rejects, the modal stays open and
                            // storage is left as it is.
                            userApi.cancellationAccount(UTSJSONObject()).then(fun(res){
                                // The resolved value is used directly as the toast title.
                                showToast(ShowToastOptions(title = res, icon = "none"));
                                modalShow.value = false;
                                // The token, stored user info and cart are removed so the login
                                // page starts without the old session.
                                removeStorageSync("token");
                                removeStorageSync("store-user-userInfo");
                                removeStorageSync("cartList");
                                // The 800 ms delay keeps the toast visible before redirectTo
                                // replaces this page, so navigating back cannot return here.
                                setTimeout(fun(){
                                    redirectTo(RedirectToOptions(url = "/pages/login/login"));
                                }
                                , 800);
                            }
                            );
                        }
                    }
                }
            }
            val confirm = ::genConfirmFn;
            // Opens the markdown webview page and passes the document name as the name query
            // parameter.
            fun genToMarkdownFn(s: String) {
                navigateTo(NavigateToOptions(url = "/pages/webview/markdown?name=" + s));
            }
            val toMarkdown = ::genToMarkdownFn;
            // Re-invoked whenever a ref read through unref changes.
            return fun(): Any? {
                // The three component classes are resolved by tag name on each render.
                val XRadio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass);
                val XButton = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val XModal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
                // Root scroll-view containing the conditions card, the agreement row, the apply
                // button and the modal.
                return createElementVNode("scroll-view", utsMapOf("class" to "page"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "round-b-12 element-bg"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text0 text-size-nn ml-24 mt-32 text-weight-b"), "账号注销"),
                        createElementVNode("text", utsMapOf("class" to "text4 mt-30 mb-48 w702 ml-24"), "很遗憾，悦选跨境无法继续为您提供服务，感谢您一直以来的陪伴。注销账号前，我们需要对以下信息进行审核，以保证你的账号安全。"),
                        createElementVNode("text", utsMapOf("class" to "w702 text0 text-size-nn mb-48 ml-24"), "（1）您的所有交易记录将被清空，请确保账户内无未完成的订单和服务"),
                        createElementVNode("text", utsMapOf("class" to "w702 text0 text-size-nn mb-48 ml-24"), "（2）您的身份信息、账户信息、会员权益等将被清空且无法恢复"),
                        createElementVNode("text", utsMapOf("class" to "w702 text0 text-size-nn mb-48 ml-24"), "（3）自愿放弃在悦选跨境的资产和虚拟权益"),
                        createElementVNode("text", utsMapOf("class" to "w702 text0 text-size-nn mb-48 ml-24"), "（4）实名账户已解除实名信息"),
                        createElementVNode("text", utsMapOf("class" to "w702 text0 text-size-nn mb-48 ml-24"), "（5）对应的悦选跨境支付账户已注销且已妥善处理相关问题")
                    )),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s ml-24 mt-154"), utsArrayOf(
                        createElementVNode("view", null, utsArrayOf(
                            createVNode(XRadio, utsMapOf("modelValue" to unref(agreement), "onUpdate:modelValue" to fun(`$event`: String){
                                // The radio's emitted value goes into agreement, which the apply
                                // button's disabled prop reads on the next render.
                                trySetRefValue(agreement, `$event`);
                            }
                            , "color" to "#ff9416", "un-check-color" to "#999", "size" to "30rpx"), null, 8, utsArrayOf(
                                "modelValue"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "w644"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text0", "style" to normalizeStyle(utsMapOf("font-size" to "26rpx"))), "申请注销即表示你自愿放弃账号内所有虚拟资产并同意", 4),
                            createElementVNode("text", utsMapOf("class" to "FF7800 mt-12", "onClick" to fun(){
                                // Tapping the link text opens the cancellation notice document by
                                // its name.
                                toMarkdown("账户注销重要提醒");
                            }
                            ), "《账号注销重要提醒》", 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    )),
                    createVNode(XButton, utsMapOf("class" to "ml-48 mt-n16", "disabled" to (unref(agreement) != "1"), "width" to "654rpx", "height" to "108rpx", "round" to "54rpx", "border" to 0, "linear-gradient" to utsArrayOf(
                        "to right",
                        "#FF7E4C",
                        "#FF9800"
                    ), "fontSize" to "32rpx", "weight" to "text-size-b", "fontColor" to "#fff", "onClick" to btnClick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Default slot supplying the apply button's label.
                        return utsArrayOf(
                            "申请注销"
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "disabled"
                    )),
                    createElementVNode("view", utsMapOf("class" to "mt-n25"), null),
                    createVNode(XModal, utsMapOf("show" to unref(modalShow), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(modalShow, `$event`);
                    }
                    , "position" to "bottom", "show-footer" to true, "height" to "auto", "width" to "654rpx"), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text0 text-weight-b text-size-nn mt-20"), "确定注销此账号？")
                        );
                    }
                    ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                        // Footer has two buttons: the gradient one runs confirm, and the outlined
                        // one only hides the modal.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c fulled"), utsArrayOf(
                                createVNode(XButton, utsMapOf("width" to "282rpx", "height" to "76rpx", "round" to "38rpx", "border" to 0, "linear-gradient" to utsArrayOf(
                                    "to right",
                                    "#FF7E4C",
                                    "#FF9800"
                                ), "fontSize" to "32rpx", "weight" to "text-size-b", "fontColor" to "#fff", "onClick" to confirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "已知晓，继续注销"
                                    );
                                }
                                ), "_" to 1)),
                                createVNode(XButton, utsMapOf("width" to "282rpx", "height" to "76rpx", "round" to "38rpx", "bgColor" to "#fff", "border-color" to "#FF9800", "fontSize" to "32rpx", "weight" to "text-size-b", "fontColor" to "#FF7800", "onClick" to fun(){
                                    // This closes the modal without resetting text; the reset
                                    // happens on the next apply click.
                                    modalShow.value = false;
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "再想想"
                                    );
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        );
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Body slot showing the current step's warning text.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "w560 text0 text-size-m"), toDisplayString(unref(text)), 1)
                            ))
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "show"
                    ))
                ));
            }
            ;
        };
        /**
         * Computed once on first access by merging this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Builds a new map on every get, so styles caches the result; the FF7800 class
                // sets color, a 26rpx font size and a 170rpx left margin together.
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f8f8f8")), "w702" to padStyleMapOf(utsMapOf("width" to "702rpx")), "w644" to padStyleMapOf(utsMapOf("width" to "644rpx")), "w560" to padStyleMapOf(utsMapOf("width" to "560rpx")), "text4" to padStyleMapOf(utsMapOf("fontSize" to "26rpx")), "mt-154" to padStyleMapOf(utsMapOf("marginTop" to "154rpx")), "FF7800" to padStyleMapOf(utsMapOf("color" to "#FF7800", "fontSize" to "26rpx", "marginLeft" to "170rpx")));
            }
    }
}
/**
 * Registers the page: options are read from the companion, and the factory builds a new page
 * instance from each ComponentInternalInstance.
 */
val GenPagesSetupCancelAccountClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSetupCancelAccount::class.java, { with(GenPagesSetupCancelAccount) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesSetupCancelAccount(it) })
