/*
 * Renders a shop-detail page with a header image, an overlaid shop row and tappable cards that
 * each open another joinShop page. On load, setup reads the id option into shopId, requests the
 * shop info with it, writes the returned name into shopName and passes the whole response to
 * SetUserShopInfoHandler. The render function reads shopName and userState reactively, so the name
 * appears once the request resolves, and the clock-in QR card shows only while userState's shop
 * info has a latitude. The constructor forwards page lifecycle events to the global event bus, to
 * xProvitae.scrollTop and to stat_instance. The companion object holds the options and merged
 * styles that the registration value at the end hands to CreateVueComponent.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose instances are built by the factory in GenPagesJoinShopShopDetailClass;
 * instance state lives in the setup closure, not in fields.
 */
open class GenPagesJoinShopShopDetail : Page {
    /**
     * Every hook here is registered against the same __ins, so each fires for this page instance
     * only.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Each scroll event overwrites xProvitae.scrollTop with the current offset, so it
            // holds the last position reported by whichever page scrolled most recently.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Broadcasts on the app-wide event bus so listeners elsewhere can react; the empty
            // function is passed as the event's argument, not called.
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            // Same bus pattern as onResize, announcing that this page went to the background.
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            // Pairs with the onHide emit above, so a listener can track whether the page is
            // visible.
            `$emit`("onShow", fun(){})
        }
        , __ins)
        // These four hooks report each lifecycle step to stat_instance, passing the page itself so
        // the receiver knows which page changed state.
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this@GenPagesJoinShopShopDetail)
        }
        , __ins);
        onPageShow(fun(){
            stat_instance.onShow(this@GenPagesJoinShopShopDetail)
        }
        , __ins);
        onPageHide(fun(){
            stat_instance.onHide(this@GenPagesJoinShopShopDetail)
        }
        , __ins);
        onUnload(fun(){
            // Unload is reported only to stat_instance; no bus event is emitted for it.
            stat_instance.onUnload(this@GenPagesJoinShopShopDetail)
        }
        , __ins)
    }
    companion object {
        /**
         * Runs once per instance; the refs and helpers below are captured by the returned render
         * function, so each page keeps its own shopId and shopName.
         */
        var setup: (__props: GenPagesJoinShopShopDetail) -> Any? = fun(__props: GenPagesJoinShopShopDetail): Any? {
            // The non-null assertion assumes setup runs inside component creation; outside it
            // there is no current instance and this throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesJoinShopShopDetail
            val _cache = __ins.renderCache
            // Empty until onLoad receives an id; it is the only input to the shop-info request.
            val shopId = ref("")
            // Stays empty, and the title row shows no name, until the request resolves; the render
            // slot reads it through unref.
            val shopName = ref("")
            // Reads shopId.value at call time, so it must run after onLoad has stored the id. No
            // rejection handler is attached, so a failed request leaves shopName unchanged.
            val getUserShopInfo: () -> Unit = fun(){
                // 获取店铺信息
                assetsApi.getUserShopInfo(shopId.value).then(fun(data: UserShopInfo){
                    // The cast requires shopName to be non-null. A null throws here, before
                    // SetUserShopInfoHandler runs, so the shop info would not be stored either.
                    shopName.value = data.shopName as String
                    // Runs only after the name has been written, so the title and the handed-over
                    // shop info come from the same response.
                    SetUserShopInfoHandler(data)
                    }
                )
            }
    
            // Registered from setup, separately from the constructor's hooks. The id comes from
            // the page's navigation options; if it is absent, nothing is requested and the page
            // keeps its empty name.
            onLoad(fun(options: OnLoadOptions){
                val id = options.get("id")
                if (id != null) {
                    shopId.value = id
                    // Called only after shopId is set, which the request depends on.
                    getUserShopInfo()
                }
            })
    
            // Pushes a new page with only the url set; every card and the shop row navigate
            // through this one helper.
            val goUrl = fun(url: String){
                navigateTo(NavigateToOptions(url = url))
            }
    
            // Render function, re-run whenever a reactive value it reads changes (shopName,
            // userState). Trailing numbers in the calls are Vue patch flags: 8 limits diffing to
            // the listed prop names such as src or onClick, 4 marks a dynamic style, and "_" to 1
            // marks a slot as stable.
            return fun(): Any? {
                // Components are resolved by tag name on every render, which is why the
                // companion's components map can stay empty.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // Root scroll-view with the scrollbar hidden and bounce disabled. The navbar is
                // transparent with isPlace false, so the header image sits beneath it.
                return _createElementVNode("scroll-view", utsMapOf("class" to "container flex-1", "show-scrollbar" to false, "bounces" to false), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                        _createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "bgColor" to "transparent", "title-color" to "black", "title" to "店铺", "active-bg-color" to "white", "isPlace" to false)),
                        _createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "482rpx", "src" to "/static/assets/shop-bg.png", "preview" to false)),
                        _createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                            //店铺信息
                            _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-24 mr-24 mb-28", "onClick" to fun(){
                                // Tapping anywhere on the avatar-and-name row opens the shop info
                                // page.
                                goUrl("/pages/joinShop/shopInfo")
                            }
                            ), utsArrayOf(
                                _createVNode(_component_x_image, utsMapOf("src" to unref(userState).userInfo.userHead, "width" to "100rpx", "height" to "100rpx", "round" to "100rpx", "preview" to false), null, 8, utsArrayOf(
                                    "src"
                                )),
                                _createElementVNode("view", utsMapOf("class" to "ml-16 o-flex-r-s-c"), utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "mr-18"), utsArrayOf(
                                        _createVNode(_component_x_text, utsMapOf("font-size" to "36rpx", "color" to "#333333", "lines" to 1, "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                            // unref(shopName) makes this slot depend on shopName,
                                            // so the name text updates when the request sets it.
                                            return utsArrayOf(
                                                toDisplayString(unref(shopName))
                                            )
                                        }
                                        )), "_" to 1))
                                    )),
                                    _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), utsArrayOf(
                                        _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#FFAD24"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                            // The slot text is a glyph code drawn by the UxFont
                                            // font family set on the icon, not readable text.
                                            return utsArrayOf(
                                                "\ue65d"
                                            )
                                        }
                                        )), "_" to 1))
                                    ), 4)
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            unref(userState)?.userShopInfo?.latitude ?.let { 
                                // Built only when userState, its userShopInfo and that latitude
                                // are all non-null; otherwise the elvis branch puts a v-if comment
                                // node in this position so the sibling cards keep their places.
                                // key 0 identifies this conditional branch.
                                _createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
                                    "24rpx",
                                    "0",
                                    "24rpx",
                                    "24rpx"
                                ), "padding" to utsArrayOf(
                                    "32rpx"
                                ), "color" to "#FFFFFF", "round" to utsArrayOf(
                                    "16rpx"
                                )), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                    // Each card has the same layout: a 104rpx image, a bold title
                                    // over a grey subtitle, and a trailing glyph, with the whole
                                    // row as one tap target.
                                    return utsArrayOf(
                                        //打卡二维码
                                        _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to fun(){
                                            // Opens the clock-in QR code page.
                                            goUrl("/pages/joinShop/shopCode")
                                        }
                                        ), utsArrayOf(
                                            _createVNode(_component_x_image, utsMapOf("width" to "104rpx", "height" to "104rpx", "src" to "/static/assets/shop-code.png", "preview" to false)),
                                            _createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-b-c ml-20"), utsArrayOf(
                                                _createElementVNode("view", null, utsArrayOf(
                                                    _createVNode(_component_x_text, utsMapOf("font-size" to "36rpx", "color" to "#333333", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "打卡二维码"
                                                        )
                                                    }
                                                    )), "_" to 1)),
                                                    _createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#999999", "line-height" to "38rpx", "class" to "mt-10"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "客户扫码后可参与到店打卡领赠品活动"
                                                        )
                                                    }
                                                    )), "_" to 1))
                                                )),
                                                _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999999", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                                    // The same trailing glyph and grey colour are used
                                                    // in all three cards.
                                                    return utsArrayOf(
                                                        "\ue60d"
                                                    )
                                                }
                                                )), "_" to 1))
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    )
                                }
                                )), "_" to 1))
                            } ?: _createCommentVNode("v-if", true),
                            //用户管理
                            _createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                "24rpx",
                                "0",
                                "24rpx",
                                "24rpx"
                            ), "padding" to utsArrayOf(
                                "32rpx"
                            ), "color" to "#FFFFFF", "round" to utsArrayOf(
                                "16rpx"
                            )), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                // Unlike the QR card, this customer-management card is rendered
                                // unconditionally.
                                return utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to fun(){
                                        // Opens the customer-management page.
                                        goUrl("/pages/joinShop/userManage")
                                    }
                                    ), utsArrayOf(
                                        _createVNode(_component_x_image, utsMapOf("width" to "104rpx", "height" to "104rpx", "src" to "/static/assets/shop-user.png", "preview" to false)),
                                        _createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-b-c ml-20"), utsArrayOf(
                                            _createElementVNode("view", null, utsArrayOf(
                                                _createVNode(_component_x_text, utsMapOf("font-size" to "36rpx", "color" to "#333333", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "客户管理"
                                                    )
                                                }
                                                )), "_" to 1)),
                                                _createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#999999", "line-height" to "38rpx", "class" to "mt-10"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "精准客户管理，助力店铺高效运营"
                                                    )
                                                }
                                                )), "_" to 1))
                                            )),
                                            _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999999", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "\ue60d"
                                                )
                                            }
                                            )), "_" to 1))
                                        ))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                )
                            }
                            )), "_" to 1)),
                            //打卡管理
                            _createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                "24rpx",
                                "0",
                                "24rpx",
                                "24rpx"
                            ), "padding" to utsArrayOf(
                                "32rpx"
                            ), "color" to "#FFFFFF", "round" to utsArrayOf(
                                "16rpx"
                            )), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                // The clock-in management card is also unconditional and repeats
                                // the same margin, padding, colour and corner radius as the other
                                // two cards.
                                return utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to fun(){
                                        // Opens the clock-in management page.
                                        goUrl("/pages/joinShop/clockInManage")
                                    }
                                    ), utsArrayOf(
                                        _createVNode(_component_x_image, utsMapOf("width" to "104rpx", "height" to "104rpx", "src" to "/static/assets/shop-clock.png", "preview" to false)),
                                        _createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-b-c ml-20"), utsArrayOf(
                                            _createElementVNode("view", null, utsArrayOf(
                                                _createVNode(_component_x_text, utsMapOf("font-size" to "36rpx", "color" to "#333333", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "打卡管理"
                                                    )
                                                }
                                                )), "_" to 1)),
                                                _createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#999999", "line-height" to "38rpx", "class" to "mt-10"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "打卡活动管理，轻松提升店铺效率"
                                                    )
                                                }
                                                )), "_" to 1))
                                            )),
                                            _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999999", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "\ue60d"
                                                )
                                            }
                                            )), "_" to 1))
                                        ))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                )
                            }
                            )), "_" to 1))
                        ))
                    ))
                ))
            }
        }
        
        /**
         * With inheritAttrs true, attributes not declared as props fall through to the root
         * scroll-view.
         */
        var inheritAttrs = true
        /**
         * The page declares no inject, emits, props or cast keys; these empty values are passed
         * unchanged to the component options.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        /**
         * Left empty because child components are resolved at render time with
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Computed on first access and then reused; the page's own rules in styles0 are normalized
         * together with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { normalizeCssStyles(utsArrayOf(
            styles0
        ), utsArrayOf(
            GenApp.styles
        )) }
        /**
         * A getter, so each read builds a new map; within this file it is read only by the lazy
         * styles initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "content" rule is keyed by ".container ", so its marginTop applies only
                // inside a .container element, as here. It pulls the cards up over the 482rpx
                // header image: they start 482 − 294 = 188rpx below the image's top and overlap
                // its lower 294rpx.
                return utsMapOf(
                    "container" to padStyleMapOf(utsMapOf("position" to "relative", "backgroundColor" to "#F6F7F9")),
                    "content" to utsMapOf(".container " to utsMapOf("marginTop" to "-294rpx"))
                )
            }
        
    }
}
/**
 * Registers the page with the framework as type "page" with an empty name, reading the companion's
 * options and building each instance by passing the internal instance to the constructor.
 */
val GenPagesJoinShopShopDetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesJoinShopShopDetail::class.java, { with(GenPagesJoinShopShopDetail) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesJoinShopShopDetail(it) })
