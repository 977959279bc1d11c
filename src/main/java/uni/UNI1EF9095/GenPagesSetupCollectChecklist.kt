/*
 * Shows a list of personal-data collection records, one card per record, and which records appear
 * depends on the page's "type" parameter. In the setup function, the onLoad handler reads that
 * parameter, sets the navigation bar title and fills the reactive list. The render function that
 * setup returns draws a card for each list entry and sends taps to toUrl, which turns known
 * zero-width-space paths into plain routes before it navigates. The constructor forwards page
 * lifecycle events to global events and to stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers.Companion.renderList as _renderList
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf as _pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.slice
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsMapOf as _uM

/**
 * A page component whose per-instance state lives in the setup closure; the class body only wires
 * lifecycle hooks.
 */
open class GenPagesSetupCollectChecklist : Page {
    /**
     * Hooks registered on the same event (two onLoad, two onPageShow, two onPageHide) are separate
     * registrations, and each one is bound to this instance through __ins.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Keeps the latest scroll offset in the shared xProvitae object, so code outside this
            // page can read it.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        // Each stat_instance call gets the page itself, so the page is reported on load, show,
        // hide and unload.
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        /**
         * Runs once per page instance. It creates the reactive state, registers the setup-level
         * onLoad and returns the render closure that reads that state.
         */
        var setup: (GenPagesSetupCollectChecklist) -> Any? = fun(__props: GenPagesSetupCollectChecklist): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesSetupCollectChecklist
            val __cache = __ins.renderCache
            // Starts empty. Because the initial list is empty, nothing renders until onLoad
            // assigns this and calls initList.
            val type = ref("")
            val list = ref(UTSArray<IlistArr>())
            // Replaces the whole list rather than mutating it. Any type other than "basic" or
            // "use" leaves the list as it was, which is empty on first load.
            val initList = fun(){
                if (type.value == "basic") {
                    // The masked value keeps characters 0–3 and 7–10. For example, "13812345678"
                    // becomes "1381" + "****" + "5678" = "1381****5678".
                    val phone = userState.userInfo.mobile
                    val phone1 = userState.userInfo.mobile
                    // Each IlistArr takes, in order, name, objective, scene, situation, content
                    // and path. An empty path means the entry's content is not a link.
                    list.value = utsArrayOf(
                        IlistArr("个人信息", "完善账号信息", "用户补充账号信息时：用户注册、登录时", "收集1条", "个人信息", "/pages/my/information"),
                        IlistArr("手机号码", "创建账号；身份验证；联系用户交付商品或服务", "用户首次注册时；使用手机号登陆、验证身份时；用户下单时", "收集1条", phone?.slice(0, 4) + "****" + phone1?.slice(7, 11), ""),
                        IlistArr("收货地址", "完成收获", "用户每次下单时", "收集1条", "我的收获地址", "\u200b/pages/address/address"),
                        IlistArr("姓名", "实名认证；配送联系", "用户首次进行实名认证；填写收获联系人时", "收集1条", "**", ""),
                        IlistArr("证件类型及证件号", "实名认证；身份核验", "用户首次实名认证时", "收集1条", "账号安全", "\u200b/pages/setup/account"),
                        IlistArr("第三方账号信息（头像、昵称）", "联合登录", "用户使用第三方账号登录时", "收集1条", "账号关联", "/pages/setup/account")
                    )
                } else if (type.value == "use") {
                    // In this branch the order entry's path ends in an extra zero-width space,
                    // while its card links through a fixed route in the render closure.
                    list.value = utsArrayOf(
                        IlistArr("加购信息", "提供购物车服务;个性化推荐", "用户操作购物车时", "详见购物车页", "我的购物车", "\u200b/pages/cart/cart"),
                        IlistArr("订单记录", "客服与售后服务及争议处理;提供用户所购买的商品或服务;个性化推荐", "我的订单", "详见我的订单页", "我的订单", "\u200b/pages/order/order\u200b"),
                        IlistArr("搜索记录", "展示搜索记录;个性化推荐", "用户使用搜索服务时", "详见搜索历史页", "搜索历史", "\u200b/pages/home/search"),
                        IlistArr("浏览记录", "展示浏览记录;个性化推荐", "用户使用浏览服务时", "详见浏览记录页", "浏览记录", "/pages/my/browse"),
                        IlistArr("收藏记录", "展示收藏的商品;个性化推荐", "用户收藏商品时", "用户收藏商品时", "我的收藏", "/pages/my/collection")
                    )
                }
            }
            // Paths prefixed with a zero-width space are mapped to their plain routes
            val toUrl = fun(url: String){
                // An empty path does nothing, so tapping a non-link entry is a no-op.
                if (url != "") {
                    // Each branch below matches the exact string, zero-width spaces included. A
                    // path that matches none of them is passed to navigateTo unchanged.
                    if (url == "\u200b/pages/home/search") {
                        uni_navigateTo(NavigateToOptions(
                            url = "/pages/home/search"
                        ))
                    } else if (url == "\u200b/pages/my/browse") {
                        uni_navigateTo(NavigateToOptions(
                            url = "/pages/my/browse"
                        ))
                    } else if (url == "\u200b/pages/setup/account") {
                        uni_navigateTo(NavigateToOptions(
                            url = "/pages/setup/account"
                        ))
                    } else if (url == "\u200b/pages/address/address") {
                        uni_navigateTo(NavigateToOptions(
                            url = "/pages/address/address"
                        ))
                    } else if (url == "\u200b/pages/cart/cart") {
                        uni_navigateTo(NavigateToOptions(
                            url = "/pages/cart/cart"
                        ))
                    } else if (url == "\u200b/pages/my/collection") {
                        uni_navigateTo(NavigateToOptions(
                            url = "/pages/my/collection"
                        ))
                    } else if (url == "\u200b/pages/order/order") {
                        uni_navigateTo(NavigateToOptions(
                            url = "/pages/order/order"
                        ))
                    } else {
                        // Handles plain routes such as "/pages/my/information" and
                        // "/pages/setup/account", and any unmatched string.
                        uni_navigateTo(NavigateToOptions(
                            url = url
                        ))
                    }
                }
            }
            // Registered from setup, so it runs with the page's load options. It has to set type
            // before initList reads it.
            onLoad(fun(event: OnLoadOptions){
                // Concatenating with "" turns a missing parameter into the text "null", so that
                // case matches neither branch: the title is empty and the list stays empty.
                type.value = "" + event["type"]
                uni_setNavigationBarTitle(SetNavigationBarTitleOptions(
                    title = if (type.value == "basic") {
                        "用户基本信息"
                    } else if (type.value == "use") {
                        "使用过程信息"
                    } else {
                        ""
                    }
                ))
                // Must come after type is assigned, because initList only checks type.value.
                initList()
            }
            )
            // Re-runs whenever list changes, because it reads the list through unref inside the
            // render.
            return fun(): Any? {
                // The root is a scroll view holding a fixed note, the keyed fragment of cards and
                // an empty trailing view with the mt-n12 class.
                return _cE("scroll-view", utsMapOf("class" to "page"), utsArrayOf(
                    _cE("text", utsMapOf("class" to "text2 w710 ml-20 mt-32 mb-28"), "数据更新说明：统计数据实时更新，部分可能存在延迟"),
                    _cE(Fragment, null, _renderList(unref(list), fun(item, index, __index, _cached): Any {
                        // Cards are keyed by their position in the list, so replacing the list
                        // reuses nodes index by index.
                        return _cE("view", _uM("class" to "pa-32 element-bg round-8 w710 ml-24 mb-16", "key" to index), utsArrayOf(
                            _cE("text", utsMapOf("class" to "text-size-nn text0 text-weight-b mb-30"), _tD(item.name), 1),
                            _cE("view", utsMapOf("class" to "o-flex-r-s-s mb-16"), utsArrayOf(
                                _cE("text", utsMapOf("class" to "w144 text2"), "使用目的"),
                                _cE("text", utsMapOf("class" to "flex-1 text0"), _tD(item.objective), 1)
                            )),
                            _cE("view", utsMapOf("class" to "o-flex-r-s-s mb-16"), utsArrayOf(
                                _cE("text", utsMapOf("class" to "w144 text2"), "使用场景"),
                                _cE("text", utsMapOf("class" to "flex-1 text0"), _tD(item.scene), 1)
                            )),
                            _cE("view", utsMapOf("class" to "o-flex-r-s-s mb-16"), utsArrayOf(
                                _cE("text", utsMapOf("class" to "w144 text2"), "收集情况"),
                                _cE("text", utsMapOf("class" to "flex-1 text0"), _tD(item.situation), 1)
                            )),
                            if (item.name == "订单记录") {
                                // The order card replaces the content row with a fixed link to the
                                // plain order route and does not use item.path. Keys 0 and 1 tell
                                // the two branches apart.
                                _cE("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-s"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "w144 text2"), "我的订单"),
                                    _cE("text", _uM("class" to "text0 FF7800", "onClick" to fun(){
                                        // Passes the route without a zero-width space, so toUrl
                                        // sends it through its final else branch.
                                        toUrl("/pages/order/order")
                                    }
                                    ), "我的订单", 8, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            } else {
                                // The FF7800 class (orange, underlined) is added only when the
                                // path is non-empty. The numeric flag 11 marks dynamic text, class
                                // and props for patching.
                                _cE("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-s"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "w144 text2"), "信息内容"),
                                    _cE("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "text0",
                                        _uM("FF7800" to (item.path != ""))
                                    )), "onClick" to fun(){
                                        // Entries with an empty path still get this handler, but
                                        // toUrl ignores them.
                                        toUrl(item.path)
                                    }
                                    ), _tD(item.content), 11, utsArrayOf(
                                        "onClick"
                                    )),
                                    if (item.path == "/pages/setup/account") {
                                        // Only the third-party account entry, whose path is the
                                        // plain "/pages/setup/account", gets this suffix. The ID
                                        // entry's path starts with a zero-width space, so it does
                                        // not match.
                                        _cE("text", utsMapOf("key" to 0), "—修改登录密码")
                                    } else {
                                        // A comment node takes the place of the suffix, so the row
                                        // keeps the same number of children in both cases.
                                        _cC("v-if", true)
                                    }
                                ))
                            }
                        ))
                    }
                    ), 128),
                    _cE("view", utsMapOf("class" to "mt-n12"))
                ))
            }
        }
        ;
        /**
         * Built on first access by merging this page's styles with GenApp.styles, then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter, so it builds a new map on every access. The lazy styles value reads it only
         * once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // text0 and text2 share the same 26rpx size. FF7800 adds both a color and an
                // underline, and that pair marks a tappable entry.
                return _uM("w710" to _pS(_uM("width" to "710rpx")), "text2" to _pS(_uM("fontSize" to "26rpx")), "text0" to _pS(_uM("fontSize" to "26rpx")), "w144" to _pS(_uM("width" to "144rpx")), "FF7800" to _pS(_uM("color" to "#FF7800", "textDecorationLine" to "underline")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, and the emits, inject and components fields below are all
         * empty as well.
         */
        var props = normalizePropsOptions(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
/**
 * Registers the page type. The options lambda reads the companion fields through with(...), and
 * the factory builds an instance from each ComponentInternalInstance.
 */
val GenPagesSetupCollectChecklistClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSetupCollectChecklist::class.java, { with(GenPagesSetupCollectChecklist) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesSetupCollectChecklist(it) })
