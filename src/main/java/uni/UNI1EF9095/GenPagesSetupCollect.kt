/*
 * Builds a uni-app page that explains which categories of personal data are collected. It shows a
 * scrolling list of three tappable cards, and each card opens a detail page. The constructor wires
 * page lifecycle hooks to global events and to stat_instance. The companion object supplies the
 * component options: merged styles, empty props, inject and emits, and a setup function. Setup
 * returns the render function, which rebuilds the card tree on each render and routes taps through
 * genGoUrl to navigateTo. GenPagesSetupCollectClass at the end packages these options with a
 * factory so the framework can create the page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSetupCollect : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event copies the current offset into xProvitae.scrollTop, so that shared
        // object holds the position reported by the page that scrolled last.
        onPageScroll(fun(e){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are rebroadcast as the app-wide events onResize, onHide and onShow
        // with no-op callbacks, so listeners on uni's event bus hear them for this page.
        onResize(fun(_){
            uni__emit("onResize", fun(){});
        }, __ins)
        onLoad(fun(_){
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins)
        // These four hooks report the page itself to stat_instance at load, show, hide and unload.
        // They are registered alongside the event hooks above, so one lifecycle change fires both.
        onLoad(fun(_){
            stat_instance.onLoad(this)
        }, __ins);
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins);
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins);
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins);
    }
    companion object {
        // page styles merged with the app-wide styles
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Lazy, so the merge runs once on first access and later reads share the result.
            // styles0 is passed as the page styles and GenApp.styles as the app-level list.
            normalizeCssStyles(
                utsArrayOf(styles0),
                utsArrayOf(GenApp.styles)
            )
        }
        
        /**
         * A getter, so each read builds a fresh map; the lazy styles above reads it. Not every
         * class used in the render tree, such as ml-20, is defined here.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f8f8f8")),
                    "w710" to padStyleMapOf(utsMapOf("width" to "710rpx")),
                    "text-cen" to padStyleMapOf(utsMapOf("width" to "600rpx")),
                    "text2" to padStyleMapOf(utsMapOf("fontSize" to "26rpx"))
                )
            }
        /**
         * These component options are read by GenPagesSetupCollectClass. The page declares no
         * props, injections, emitted events or local components, so each of these collections
         * starts empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Runs once per page instance during setup, and its return value is the render function.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesSetupCollect) -> Any? = fun(__props): Any? {
            // The !! throws if no component instance is current, so this must only be called by
            // the framework during setup.
            val __ins = getCurrentInstance()!!
            val collect = __ins.proxy as GenPagesSetupCollect
            val renderCache = __ins.renderCache
            // Pushes the given path onto the navigation stack via navigateTo. The query string,
            // including its type value, is passed to the target page as written.
            var genGoUrl: (url: String) -> Unit = fun(url: String){
                uni_navigateTo(NavigateToOptions(url = url));
            }
            // render function of the page
            return fun(): Any? {
                // Resolved on each render. It supplies the trailing icon of every card.
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                // The root scroll-view holds an intro text, three cards and an empty trailing
                // view. Each card is a row with a title-and-description column plus an icon whose
                // default slot is a single glyph character.
                return createElementVNode("scroll-view", utsMapOf("class" to "page"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "w710 ml-20 mt-32 mb-40 text2"), "为提供相应的产品或服务，并保障系统安全稳定运行，我们可能会收集你的以下个人信息："),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c w710 element-bg round-8 pt-24 pr-26 pb-32 pl-32 mb-24 ml-20", "onClick" to fun(){
                        // The first card opens collectChecklist with type=basic. The second card
                        // uses the same target with type=use.
                        genGoUrl("/pages/setup/collectChecklist?type=basic")
                    }), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "mr-24 text-cen"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b text0"), "基本信息"),
                            createElementVNode("text", utsMapOf("class" to "text2 mt-22"), "为支持您创建账号及登录、验证身份、配送联系，我们将在您完善账号信息、进行身份验证、下单时，收集使用您的昵称、手机号码、电子邮箱、收货地址、身份信息及其他基本信息。")
                        )),
                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#7b7b7b"), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "\uE60D"
                                )
                            }),
                            "_" to 1
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c w710 element-bg round-8 pt-24 pr-26 pb-32 pl-32 mb-24 ml-20", "onClick" to fun(){
                        // As with the first card, the trailing 8 is Vue's PROPS patch flag, and
                        // the onClick array names the only prop diffed on update. "_" to 1 marks
                        // the icon slot as stable.
                        genGoUrl("/pages/setup/collectChecklist?type=use")
                    }), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "mr-24 text-cen"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b text0"), "使用过程信息"),
                            createElementVNode("text", utsMapOf("class" to "text2 mt-22"), "为向您提供购物车服务、展示搜索、浏览、收藏及关注记录、个性化推荐服务，我们将在您使用相应的产品或服务时，收集使用您的加购信息、订单及其他记录。")
                        )),
                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#7b7b7b"), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "\uE60D"
                                )
                            }),
                            "_" to 1
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c w710 element-bg round-8 pt-24 pr-26 pb-32 pl-32 mb-24 ml-20", "onClick" to fun(){
                        // Unlike the two cards above, this one opens sysInformation rather than
                        // collectChecklist, with type=sys.
                        genGoUrl("/pages/setup/sysInformation?type=sys")
                    }), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "mr-24 text-cen"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b text0"), "设备信息"),
                            createElementVNode("text", utsMapOf("class" to "text2 mt-22"), "为向您提供适配的页面展示、保障账号及交易安全、个性化推荐服务，我们将在您启动APP或者下单时，收集使用您的设备型号、分辨率及其他设备信息。")
                        )),
                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#7b7b7b"), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "\uE60D"
                                )
                            }),
                            "_" to 1
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "mt-n25"))
                ))
            }
        }
    }
}
/**
 * Registers the page with the framework. The second lambda reads the companion's options when
 * called, and the third builds a GenPagesSetupCollect from the internal instance it is given. The
 * name is empty and the type is page.
 */
val GenPagesSetupCollectClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSetupCollect::class.java, { with(GenPagesSetupCollect) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesSetupCollect(it) })
