/*
 * Defines the settings page. Its constructor registers lifecycle hooks that store each scroll
 * offset, re-emit resize, show and hide as events, and report load, show, hide and unload to
 * stat_instance. The companion's setup function creates two Boolean refs, one for the sign-out
 * modal and one for the real-name modal, and passes them to SetupTemplate together with the
 * navigation and sign-out handlers. FetchUserInfo reloads the user info each time the page shows.
 * genCallAmyMobileFn chooses between the real-name modal and a phone call, and
 * GenPagesSetupSetupClass registers the page with its merged styles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.xCallPhone.makePhone

open class GenPagesSetupSetup : Page {
    /**
     * Every hook is registered against __ins. Load, show and hide each get two separate handlers:
     * one emits an event and the other reports to stat_instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Copies the latest scroll offset into the shared xProvitae object on every scroll
            // event.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide and show are each re-emitted under their own event name, with an empty
            // callback.
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) { }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
        // page statistics hooks
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        /**
         * The refs made here are captured both by the local handlers and by the returned
         * SetupTemplate, so they all read and write the same state.
         */
        var setup: (__props: GenPagesSetupSetup) -> Any? = fun(__props: GenPagesSetupSetup): Any? {
            // 退出登录 shows the sign-out modal; its confirm button signs out as the my tab does.
            val signOutShow = ref(false)
            fun goUrl(url: String) {
                uni_navigateTo(NavigateToOptions(url = url))
            }
            // FetchUserInfo is registered as a show hook, so the user info is reloaded on every
            // page show, not only the first.
            onPageShow(FetchUserInfo)
            val realName = ref(false)
            fun confirm() {
                // Confirming the real-name modal navigates to the real-name page.
                uni_navigateTo(NavigateToOptions(url = "/pages/setup/realName"))
            }
            fun signOutClick() {
                // Signing out is handed to genSignOutFn along with the signOutShow ref.
                genSignOutFn(signOutShow)
            }
            // The same realName ref goes to both CallAmyMobileFunction and the template, so a
            // value set through one is the value the other sees.
            return SetupTemplate(CallAmyMobileFunction(realName)::invoke, signOutShow, realName, ::confirm, ::goUrl, ::signOutClick)
        }
        /**
         * Computed on first access only, by merging this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // userHead and signOut-box get their sizes unconditionally through padStyleMapOf.
                // The other three classes carry their height or top border only under the '.lines
                // ' key.
                return utsMapOf("userHead" to padStyleMapOf(utsMapOf("height" to "172rpx")), "signOut-box" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "104rpx")), "o-flex-r-b-c" to utsMapOf(".lines " to utsMapOf("height" to "98rpx")), "h104" to utsMapOf(".lines " to utsMapOf("height" to "104rpx")), "borderTop" to utsMapOf(
                    ".lines " to utsMapOf("borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F5F5F5")
                ))
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys = utsArrayOf<String>();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
// 联系客服: an unverified user is asked to verify first (the page's 实名认证 modal); others call the service line.
fun genCallAmyMobileFn(realName: Ref<Boolean>) {
    // Only the exact string "N" opens the modal. Any other value, including an empty one, goes
    // straight to the call.
    if (userState.userInfo.isRealName1 == "N") {
        realName.value = true
    } else {
        makePhone("" + state.init?.amyMobile)
    }
}
/**
 * Registers the page: its options are read from the companion, and each instance is built by the
 * GenPagesSetupSetup constructor, which installs the hooks above.
 */
val GenPagesSetupSetupClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSetupSetup::class.java, { with(GenPagesSetupSetup) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesSetupSetup(it) })
