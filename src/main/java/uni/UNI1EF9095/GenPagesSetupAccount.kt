/*
 * Renders an account settings page whose rows open sub-pages through goUrl: real-name
 * verification, phone binding, login password, an optional asset password row and account
 * cancellation. The constructor registers lifecycle hooks that copy the scroll position into
 * xProvitae, rebroadcast resize, show and hide as global events, and report load, show, hide and
 * unload to stat_instance. setup fetches user info on every show and passes it to setUserInfo,
 * then returns a render function that reads userState through unref each time it runs.
 * GenPagesSetupAccountClass joins the class, the companion's options and the merged styles into
 * one component definition.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.repeat
import io.dcloud.uts.slice
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess

open class GenPagesSetupAccount : Page {
    /**
     * All hooks are registered here against the same internal instance, so they take effect for
     * this page only.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e){
            // Runs on every scroll event and overwrites the previous value, so xProvitae.scrollTop
            // always holds the latest offset.
            xProvitae.scrollTop = e.scrollTop;
        }, __ins);
        onResize(fun(_){
            // Broadcasts on the global event bus so listeners outside this page can react; the
            // payload is an empty function.
            emit("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(_){
        }
        , __ins);
        onPageHide(fun(){
            emit("onHide", fun(){});
        }, __ins);
        onPageShow(fun(){
            emit("onShow", fun(){});
        }, __ins);
        // This is a second load hook alongside the one above. It hands the page itself to
        // stat_instance, as do the show, hide and unload hooks below.
        onLoad(object : Function1<OnLoadOptions, Unit> {
            override fun invoke(options: OnLoadOptions) {
                stat_instance.onLoad(this@GenPagesSetupAccount as Page);
            }
        }
        , __ins);
        onPageShow(object : Function0<Unit> {
            override fun invoke() {
                stat_instance.onShow(this@GenPagesSetupAccount as Page);
            }
        }
        , __ins);
        onPageHide(object : Function0<Unit> {
            override fun invoke() {
                stat_instance.onHide(this@GenPagesSetupAccount as Page);
            }
        }
        , __ins);
        onUnload(object : Function0<Unit> {
            override fun invoke() {
                stat_instance.onUnload(this@GenPagesSetupAccount as Page);
            }
        }
        , __ins);
    }
    companion object {
        /**
         * Runs once per page instance and returns the render function; the local functions and
         * hooks below are captured by that closure.
         */
        var setup = fun(__props: GenPagesSetupAccount): Any {
            fun genUnbindAppleFn() {
                // Asks the user to confirm unbinding the Apple ID login. Both buttons use the same
                // blue, and the callback receives the choice in res.confirm.
                showModal(ShowModalOptions(title = "解绑后，将不能再使用Apple ID登录，要继续解绑吗？", cancelColor = "#4276d7", confirmText = "确定", confirmColor = "#4276d7", success = fun(res: ShowModalSuccess){
                    
                    if (res.confirm) {
                    }
                    }
                ));
            }
            ;
            fun genGoUrlFn(url: String) {
                navigateTo(NavigateToOptions(url = url));
            }
            ;
            // The non-null assertion throws if setup runs outside component creation, so it must
            // be called only while the instance is being set up.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesSetupAccount;
            val _cache = __ins.renderCache;
            val unbindApple: () -> Unit = ::genUnbindAppleFn;
            val goUrl: (url: String) -> Unit = ::genGoUrlFn;
            // Uses onShow rather than onLoad, so user info is fetched again each time the page
            // becomes visible, for example after returning from setPhone.
            onShow(fun(){
                userApi.info().then(fun(res: IInfoRes){
                    setUserInfo(res);
                }
                );
            }
            );
            return fun(): Any? {
                // Resolves the uni-icons component on each render from the registered class; the
                // page's own components map is empty.
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
                // The root holds two cards. The first has one clickable row per setting, and in
                // the second the whole card is the click target.
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "lines element-bg round-12 pl-24 pr-20 mt-24"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c py-34", "onClick" to fun(){
                            // Only the exact value "N" counts as unverified, both here and in the
                            // status text beside it; any other value, null included, opens
                            // realNameO. The verified text masks all but the last character of
                            // realName, so "ABC" shows as "**C".
                            goUrl(if (unref(userState).userInfo.isRealName1 == "N") {
                                "/pages/setup/realName";
                            }
                             else {
                                "/pages/setup/realNameO";
                            }
                            );
                        }
                        ), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0 flex-1"), "实名认证"),
                            createElementVNode("text", utsMapOf("class" to "text-size-s text4 mr-10"), toDisplayString(if (unref(userState).userInfo.isRealName1 == "N") {
                                "未认证";
                            }
                             else "" + "*".repeat(("" + unref(userState).userInfo.realName).length - 1) + unref(userState).userInfo.realName?.slice(-1)), 1),
                            createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Each row ends with the same UxFont glyph, supplied through the
                                // icon's default slot. The "_" to 1 entry marks the slot as
                                // compiled and stable.
                                return utsArrayOf(
                                    "\ue60d"
                                );
                            }
                            ), "_" to 1))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c py-34 borderTop", "onClick" to fun(){
                            // The subtitle keeps characters 0 to 3 and 7 to 10 of mobile and puts
                            // four asterisks between them, so "13812345678" shows as
                            // "1381****5678". The patch flag 1 marks that text as dynamic.
                            goUrl("/pages/setup/setPhone");
                        }
                        ), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0"), "绑定手机"),
                                createElementVNode("text", utsMapOf("class" to "text-size-s text4 mt-12"), "" + toDisplayString(unref(userState).userInfo.mobile?.slice(0, 4)) + "****" + toDisplayString(unref(userState).userInfo.mobile?.slice(7, 11)), 1)
                            )),
                            createElementVNode("text", utsMapOf("class" to "text-size-s text4 mr-10"), "更换号码"),
                            createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Same trailing glyph as every other row. The flag 8 with the
                                // "onClick" list tells the patcher that only onClick can change.
                                return utsArrayOf(
                                    "\ue60d"
                                );
                            }
                            ), "_" to 1))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c py-34 borderTop", "onClick" to fun(){
                            // This row is always shown, whatever the user info holds.
                            goUrl("/pages/setup/setPassword");
                        }
                        ), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0 flex-1"), "设置登录密码"),
                            createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "\ue60d"
                                );
                            }
                            ), "_" to 1))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        if (numberEquals(unref(userState).userInfo.qrcodeSource, 1)) {
                            // Built only when qrcodeSource equals 1 by numberEquals. Key 0 tells
                            // this row apart from the placeholder used in the else branch.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c py-34 borderTop", "onClick" to fun(){
                                goUrl("/pages/setup/setAssetPassword");
                            }
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0 flex-1"), "设置资产密码"),
                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "\ue60d"
                                    );
                                }
                                ), "_" to 1))
                            ), 8, utsArrayOf(
                                "onClick"
                            ));
                        }
                         else {
                            // The comment placeholder keeps the first card's fourth child slot
                            // filled when the row is hidden, so sibling positions stay stable
                            // between renders.
                            createCommentVNode("v-if", true);
                        }
                        
                    )),
                    createElementVNode("view", utsMapOf("class" to "lines element-bg round-12 pl-24 pr-20 mt-24", "onClick" to fun(){
                        // The click handler sits on the card, not on the inner row, so any tap
                        // inside the card opens cancelAccount.
                        goUrl("/pages/setup/cancelAccount");
                    }
                    ), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c py-34"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0 flex-1"), "账户注销"),
                            createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Same trailing glyph as the rows above, rendered through the same
                                // stable slot.
                                return utsArrayOf(
                                    "\ue60d"
                                );
                            }
                            ), "_" to 1))
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * The component options below are empty. The page takes no props, declares no emits,
         * injects nothing and registers no local components.
         */
        var inheritAttrs = true;
        var components: Map<String, CreateVueComponent> = utsMapOf();
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        /**
         * normalizePropsOptions receives an empty map, so props stays empty and propsNeedCastKeys
         * has nothing to list.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        /**
         * Merged on first access only, combining this page's rules with the app-wide
         * GenApp.styles. styles0 is read once here.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter, so each read builds a new map. Because of the ".lines " key, borderTop applies
         * only under a lines ancestor and draws a 2rpx light grey line between rows.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("borderTop" to utsMapOf(".lines " to utsMapOf("borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F5F5F5")));
            }
    }
}
/**
 * Registers the page: the options lambda reads the companion's fields, and the factory builds a
 * new GenPagesSetupAccount for each internal instance.
 */
val GenPagesSetupAccountClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSetupAccount::class.java, { with(GenPagesSetupAccount) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesSetupAccount(it) })
