/*
 * Renders a fixed privacy-summary page and reports its lifecycle. The page is a scroll view
 * holding a navbar, a background image that the headline text overlaps, a card naming the account
 * data collected, seven numbered items on user rights, and a link that opens the full agreement in
 * a markdown webview. The class constructor registers lifecycle hooks that save the scroll offset
 * into xProvitae, emit global onResize, onHide and onShow events, and pass load, show, hide and
 * unload to stat_instance. The companion's setup returns the render closure. Its styles merge this
 * page's rules over GenApp.styles, and GenPagesSetupAgreementClass bundles those options with a
 * constructor.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose behaviour comes from hooks bound to the component instance at construction
 * and from the companion's render and style options.
 */
open class GenPagesSetupAgreement : Page {
    /**
     * Load, show and hide each get two separate handlers. One emits a global event and the other
     * calls stat_instance, so removing either leaves the other in place.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Overwritten on every scroll event, so xProvitae.scrollTop always holds the latest
            // offset of this page and not a running total.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Emits a global event with an empty function as its argument, so any listener gets
            // the event name and no resize details.
            uniEmit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uniEmit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uniEmit("onShow", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
            // Passes the page instance itself so stat_instance can tell which page was loaded. The
            // show, hide and unload handlers below pass it the same way.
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
        // Returns the page's render function.
        var setup: (__props: GenPagesSetupAgreement) -> Any? = fun(__props: GenPagesSetupAgreement): Any? {
            // The !! throws if there is no current component instance, so setup must only run
            // while the framework is setting up this component.
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesSetupAgreement
            val _cache = instance.renderCache
            // Opens the markdown webview with a fixed name query parameter. It takes no input, so
            // every tap opens the same document.
            fun genToMarkdownFn() {
                navigateTo(NavigateToOptions(url = "/pages/webview/markdown?name=隐私协议"))
            }
            // A function reference lets the render closure bind the same handler as the link's
            // onClick on every render.
            val toMarkdown = ::genToMarkdownFn
            return fun(): Any? {
                // Resolved inside the closure, so each render looks up the registered navbar and
                // image component classes.
                var navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                var image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                // The bg image is 906rpx tall with a marginBottom of -684rpx. The headline text
                // below it therefore starts 906 − 684 = 222rpx under the image top and is drawn
                // over the picture.
                return createElementVNode("scroll-view", utsMapOf("class" to "page"), utsArrayOf(
                    createVNode(navbar, utsMapOf("title" to "隐私协议简要版", "isPlace" to false, "bgColor" to "transparent", "activeBgColor" to "#fff")),
                    createVNode(image, utsMapOf("class" to "bg", "width" to "750rpx", "height" to "906rpx", "src" to "/static/my/agreementBg.png", "preview" to false)),
                    createElementVNode("text", utsMapOf("class" to "text-size-xxl text-weight-b text-align-center text0"), "个人信息收集透明化"),
                    createElementVNode("text", utsMapOf("class" to "text-size-s text-align-center text0 mt-12"), "清晰告知提供服务所需收集信息及收集方式"),
                    createElementVNode("view", utsMapOf("class" to "box element-bg mt-n19 round-t-16 ml-20 pt-34 pl-24"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-size-nn text0 text-weight-b"), "为提供服务手机使用的个人信息类型"),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-44"), utsArrayOf(
                            createVNode(image, utsMapOf("width" to "80rpx", "height" to "80rpx", "src" to "/static/my/pwd.png", "preview" to false)),
                            createElementVNode("view", utsMapOf("class" to "o-flex-c-s-s ml-24"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0"), "账户注册、登陆与验证"),
                                createElementVNode("text", utsMapOf("class" to "text-size-s text4 mt-14"), "账号、密码、手机号")
                            ))
                        ))
                    )),
                    createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b text0 mt-40 ml-22 mb-30"), "用户个人信息权益保障"),
                    createElementVNode("text", utsMapOf("class" to "text-size-s text0 w662 ml-22"), "(1）如您对首页“为你推荐”展示的商品或服务不感兴趣，可以通过长按被推荐的商品或服务图片， 根据提示弹窗选择减少或者屏蔽相关商品或服务类目；"),
                    createElementVNode("text", utsMapOf("class" to "text-size-s text0 w662 ml-22"), "(2）如您不想接收搜索页为您综合推荐的商品或服务，可以选择按销量、价格或者其他页面可选的维度接收相应的搜索结果展示；"),
                    createElementVNode("text", utsMapOf("class" to "text-size-s text0 w662 ml-22"), "(3）如您不想接收商业性短信，可以根据短信内容提示，来取消我们给您发送的手机促销短信；"),
                    createElementVNode("text", utsMapOf("class" to "ml-22"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-size-s text0 w662"), "(4）如您不想接收APP发送的消息通知，可通过移动端APP“消息中心-消息设置”"),
                        createElementVNode("text", utsMapOf("class" to "text-size-s FF7800 w662"), "设置"),
                        createElementVNode("text", utsMapOf("class" to "text-size-s text0 w662"), "；")
                    )),
                    createElementVNode("text", utsMapOf("class" to "ml-22"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-size-s text0 w662"), "(5）如您想管理我们给您发送的个性化广告，您可以在“我的- 账户设置-通用-隐私设置-广告管理”中进行"),
                        createElementVNode("text", utsMapOf("class" to "text-size-s FF7800 w662"), "设置"),
                        createElementVNode("text", utsMapOf("class" to "text-size-s text0 w662"), "。")
                    )),
                    createElementVNode("text", utsMapOf("class" to "ml-22"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-size-s text0 w662"), "(6）如您想管理我们给您发送的个性化内容，您可以在“我的-账户设置-通用-隐私设置-推荐管理”中进行"),
                        createElementVNode("text", utsMapOf("class" to "text-size-s FF7800 w662"), "设置"),
                        createElementVNode("text", utsMapOf("class" to "text-size-s text0 w662"), "。")
                    )),
                    createElementVNode("text", utsMapOf("class" to "text-size-s text0 w662 ml-22"), "(7）如您需要访问、更正、删除、改变或撤回授权、注销账号，请查阅《隐私协议》"),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mt-n19"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-size-s text0"), "查看"),
                        createElementVNode("text", utsMapOf("class" to "text-size-s FF7800", "onClick" to toMarkdown), "《隐私协议完整版》")
                    )),
                    createElementVNode("view", utsMapOf("class" to "mt-n19"))
                ))
            }
        }
        /**
         * Lazy, so the page rules and GenApp.styles are merged once on first access and the result
         * is reused. This matters because styles0 builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * Each key is a class name. Most entries apply to that class anywhere, but the mt-44 entry
         * is keyed by the ".box " ancestor. That gives an 80rpx height only to an mt-44 element
         * inside a box element, such as the icon row in the card.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "bg" to padStyleMapOf(utsMapOf("marginBottom" to "-684rpx")),
                    "box" to padStyleMapOf(utsMapOf("width" to "710rpx", "height" to "232rpx")),
                    "mt-44" to utsMapOf(".box " to utsMapOf("height" to "80rpx")),
                    "w662" to padStyleMapOf(utsMapOf("width" to "662rpx")),
                    "FF7800" to padStyleMapOf(utsMapOf("color" to "#FF7800"))
                )
            }
        /**
         * Holds default component options. An empty props map, inject map, emits map and component
         * map mean the page takes no props and declares no events or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The options lambda reads the companion's fields through with, so reassigning a companion var
 * changes what it builds. The factory makes a new page for each instance.
 */
val GenPagesSetupAgreementClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSetupAgreement::class.java, { with(GenPagesSetupAgreement) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesSetupAgreement(it) })
