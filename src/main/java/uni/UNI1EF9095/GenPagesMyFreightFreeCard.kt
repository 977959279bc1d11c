/*
 * Builds the freight-free membership card page. Each time the page is shown it requests member
 * info in the "freight" mode and stores the result in a reactive ref. The render function picks
 * one of three card layouts from that data: first open, active until a date, or expired. Every
 * open or renew button only sets openTips to show a modal, and both of the modal's answers go to
 * payBtn with true or false for using deductible assets first. Reaching the bottom forwards to the
 * recommendedGoods child by ref, and page lifecycle events are re-emitted and passed to
 * stat_instance.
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
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose constructor wires framework lifecycle hooks, while all per-instance state
 * and the render tree come from the companion's setup function.
 */
open class GenPagesMyFreightFreeCard : Page {
    /**
     * Every hook is registered against __ins, the internal instance passed in by the component
     * factory. Where an event has more than one registration, each registered callback is kept as
     * its own handler.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Copies the current vertical scroll offset into xProvitae.scrollTop on every scroll
            // event, so anything reading that field sees the latest position of this page.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Re-broadcasts window resizes as a global onResize event, passing an empty function
            // as the event argument.
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            // Hide and show are re-emitted as global onHide and onShow events, so listeners
            // elsewhere can react without holding a reference to this page.
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            // This hook and the show, hide and unload hooks below hand this page instance to
            // stat_instance, one call per lifecycle event.
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    /**
     * Holds the setup function and the component options that GenPagesMyFreightFreeCardClass reads
     * when the page is created.
     */
    companion object {
        /**
         * Runs once per page instance. It creates the reactive state and the handlers, registers
         * the show and reach-bottom hooks, and returns the render closure, which is re-run
         * whenever a ref it reads changes.
         */
        var setup = fun(__props: GenPagesMyFreightFreeCard): Any {
            // The non-null assertion requires setup to run while the framework has a current
            // instance; called anywhere else it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyFreightFreeCard
            val _cache = __ins.renderCache
            // Stays null until the first memberInfo response arrives. With null, the firstOpen
            // check is false and the active check fails, so the page first draws the expired card
            // until data is stored.
            val memberInfoRes = ref<IMemberInfoRes?>(null)
            // Visibility of the deduction prompt modal. It is set to true by the open button and
            // by both renew buttons, and is written back from the modal through onUpdate:show.
            val openTips = ref(false)
            /**
             * 生成-》支付按钮
             */
            fun genPayBtnFn(isOpen: Boolean) {
                console.log("open")
                // Passes virtualTypeCode and the user's deduction choice to virtualProduct. If
                // member info has not loaded yet, the type code passed is null.
                virtualProduct(memberInfoRes.value?.virtualTypeCode, isOpen)
            }
            // Function references let the render closure and modal callbacks call these helpers by
            // short names.
            val payBtn = ::genPayBtnFn
            /**
             * 跳转应用内网页路径
             */
            fun genGoUrlFn(path: String) {
                // Pushes the given in-app page path onto the navigation stack; the path is used as
                // given, with no encoding or checking.
                navigateTo(NavigateToOptions(
                    url = path
                ));
                
            }
            val goUrl = ::genGoUrlFn
            /**
             * 历史开通记录
             */
            fun genOpenHistoryFn() {
                // Opens the opening-history page with the fixed query type=freight, which matches
                // the mode used in the member info request.
                navigateTo(NavigateToOptions(
                    url = "/pages/my/openHistory?type=freight"
                ));
            }
            val openHistory = ::genOpenHistoryFn
            // The proxy is captured once during setup, because the handlers below run later and
            // look up child refs through it; the assertion throws if the instance has no proxy.
            val instance = getCurrentInstance()!!.proxy!!
            /**
             * 滚动到底
             */
            fun genScrolltolowerFn() {
                (instance.`$refs`["recommendedGoodsRef"] as VueComponent).`$callMethod`("touchBottom");
            }
            // Bound to the scroll-view's onScrolltolower. The cast to VueComponent fails if the
            // recommendedGoodsRef child is not mounted when the event fires.
            val scrolltolower = ::genScrolltolowerFn
            // Page-level reach-bottom also calls touchBottom on the recommendedGoodsRef child, the
            // same call that the scroll-view's bottom event makes.
            onReachBottom(fun(){
                (instance.`$refs`["recommendedGoodsRef"] as VueComponent).`$callMethod`("touchBottom")
            }
            )
            // Fetching in onShow rather than onLoad means the card state is requested again each
            // time the user comes back to this page from another page.
            onShow(fun(){
                // The request body is a UTSJSONObject carrying mode = "freight". Only a success
                // callback is attached, so on failure memberInfoRes keeps whatever value it had
                // before.
                userApi.memberInfo(object: UTSJSONObject() { var mode = "freight" }).then(fun(res: IMemberInfoRes){
                    // Assigning the ref schedules a re-render, which is how a new response
                    // switches the visible card layout.
                    memberInfoRes.value = res
                })
            }
            )
            // Resolves the child components on each render call, then builds the scroll-view tree:
            // navbar, membership card, benefits block with recommended goods, and the modal.
            val render = fun(): Any {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_recommendedGoods = resolveEasyComponent("recommendedGoods", GenComponentsRecommendedGoodsRecommendedGoodsClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                // The scroll-view is the page's scroll container, and its bottom event drives
                // loading through scrolltolower.
                return createElementVNode("scroll-view", utsMapOf(
                    "class" to "page",
                    "onScrolltolower" to scrolltolower
                ), utsArrayOf(
                    createVNode(_component_x_navbar, utsMapOf(
                        "title" to "捷运卡会员",
                        "bgColor" to "transparent",
                        "activeBgColor" to "#fff",
                        "is-place" to false,
                        "title-color" to "#000"
                    )),
                    if (unref(memberInfoRes)?.firstOpen == true) {
                        // First-open layout, used only when firstOpen is exactly true. The keys 0
                        // and 1 on the two branches make switching between them replace the
                        // subtree instead of patching it.
                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf(
                                "width" to "750rpx",
                                "height" to "830rpx",
                                "src" to "/static/my/freightBg.png",
                                "preview" to false
                            )),
                            createElementVNode("view", utsMapOf(
                                "onClick" to fun(){
                                    // Tapping the price button does not pay directly; it opens the
                                    // modal, which must be answered before payBtn runs.
                                    openTips.value = true
                                },
                                "class" to "o-flex-r-c-c payBtn"
                            ), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-c-e"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text-size-m text5 text-weight-b"), "¥"),
                                    createElementVNode("text", utsMapOf("class" to "text-size-lg text5 text-weight-b"), toDisplayString(unref(memberInfoRes)?.priceMoney), 1),
                                    createElementVNode("text", utsMapOf("class" to "text-size-m text5"), "/年"),
                                    createElementVNode("text", utsMapOf("class" to "text-size-lg text5 text-weight-b"), " 立即开通")
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mt-16 pb-20"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-size-s text0"), "开通既视为同意"),
                                createElementVNode("text", utsMapOf(
                                    "class" to "text-size-s text-primary",
                                    "onClick" to fun(){
                                        // Opens the agreement through the in-app markdown webview
                                        // page, naming the document in the query string.
                                        goUrl("/pages/webview/markdown?name=捷运卡协议")
                                    }
                                ), "《捷运卡协议》", 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ))
                    } else {
                        // Layout for a returning member, which shows a shorter background image
                        // with either the active card or the expired card on top.
                        createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf(
                                "width" to "750rpx",
                                "height" to "782rpx",
                                "src" to "/static/my/freightBg2.png",
                                "preview" to false
                            )),
                            if (unref(memberInfoRes) != null && unref(memberInfoRes)?.isExpired == false) {
                                // Active card only when info is loaded and isExpired is exactly
                                // false. For example, a response with isExpired null still makes
                                // this condition false and shows the expired card.
                                createElementVNode("view", utsMapOf(
                                    "key" to 0,
                                    "class" to "center w702 ml-24"
                                ), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s pl-40 pr-34 mt-34"), utsArrayOf(
                                        createVNode(_component_x_image, utsMapOf(
                                            "width" to "238rpx",
                                            "height" to "50rpx",
                                            "src" to "/static/my/freightOff.png",
                                            "preview" to false
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-e-c pt-6"), utsArrayOf(
                                            createElementVNode("text", utsMapOf(
                                                "class" to "text-size-s c8A5E2F text-weight-b",
                                                "onClick" to openHistory
                                            ), toDisplayString(unref(memberInfoRes)?.expiryDate) + "到期", 1),
                                            createVNode(_component_uni_icons, utsMapOf(
                                                "fontFamily" to "UxFont",
                                                "size" to "24rpx",
                                                "color" to "#8A5E2F",
                                                "onClick" to openHistory
                                            ), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The slot content is a glyph code rendered with the
                                                    // UxFont font family set on the icon.
                                                    return utsArrayOf(
                                                        "\ue60d"
                                                    )
                                                }
                                                ),
                                                "_" to 1
                                            ))
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c pl-44 pr-48 mt-n18"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "text-size-lg text0 text-weight-b"), "365天免运费"),
                                            createElementVNode("text", utsMapOf("class" to "B09477 mt-6"), "随时随地，下单即免")
                                        )),
                                        createVNode(_component_x_button, utsMapOf(
                                            "onClick" to fun(){
                                                // Renewing goes through the same modal and payBtn
                                                // path as a first-time opening, so there is only one
                                                // payment entry point.
                                                openTips.value = true
                                            },
                                            "width" to "196rpx",
                                            "height" to "64rpx",
                                            "round" to "32rpx",
                                            "border" to 0,
                                            "linearGradient" to utsArrayOf(
                                                "to right",
                                                "#B27739",
                                                "#7D4D1A"
                                            ),
                                            "fontSize" to "28rpx",
                                            "fontColor" to "#fff",
                                            "fontWeight" to "700"
                                        ), utsMapOf(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "立即续费"
                                                )
                                            }
                                            ),
                                            "_" to 1
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            } else {
                                // Expired layout, which uses the grey text and the light gradient
                                // "expired" class. Both the date label and the arrow still open
                                // the history page.
                                createElementVNode("view", utsMapOf(
                                    "key" to 1,
                                    "class" to "center w702 ml-24"
                                ), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s pl-40 pr-34 mt-34"), utsArrayOf(
                                        createVNode(_component_x_image, utsMapOf(
                                            "width" to "276rpx",
                                            "height" to "50rpx",
                                            "src" to "/static/my/freightOn.png",
                                            "preview" to false
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-e-c pt-6"), utsArrayOf(
                                            createElementVNode("text", utsMapOf(
                                                "class" to "text-size-s text2 text-weight-b",
                                                "onClick" to openHistory
                                            ), "已过期"),
                                            createVNode(_component_uni_icons, utsMapOf(
                                                "fontFamily" to "UxFont",
                                                "size" to "24rpx",
                                                "color" to "#666",
                                                "onClick" to openHistory
                                            ), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "\ue60d"
                                                    )
                                                }
                                                ),
                                                "_" to 1
                                            ))
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-34 mr-40 mt-42 py-26 px-32 pr-24 round-12 expired"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "text-size-lg text0 text-weight-b"), "365天免运费"),
                                            createElementVNode("text", utsMapOf("class" to "B1B1B1 mt-6"), "随时随地，下单即免")
                                        )),
                                        createVNode(_component_x_button, utsMapOf(
                                            "onClick" to fun(){
                                                // Same modal path as the active card's renew button;
                                                // only the button colours differ.
                                                openTips.value = true
                                            },
                                            "width" to "196rpx",
                                            "height" to "64rpx",
                                            "round" to "32rpx",
                                            "border" to 0,
                                            "linearGradient" to utsArrayOf(
                                                "to right",
                                                "#FBE2BB",
                                                "#DFB87F"
                                            ),
                                            "fontSize" to "28rpx",
                                            "fontColor" to "#693F0C",
                                            "fontWeight" to "700"
                                        ), utsMapOf(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "立即续费"
                                                )
                                            }
                                            ),
                                            "_" to 1
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            },
                            createElementVNode("view", utsMapOf("class" to "h260"))
                        ))
                    },
                    createElementVNode("view", utsMapOf("class" to "w702 element-bg round-10 px-16 ml-24 mt-32"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-e mt-32 mb-34"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-lg text0 text-weight-b mr-8"), "开通后立享"),
                            createElementVNode("text", utsMapOf("class" to "text-size-m text4"), "全年免运费")
                        )),
                        createVNode(_component_recommendedGoods, utsMapOf(
                            "ref" to "recommendedGoodsRef",
                            "column" to 1,
                            "imgSize" to 250,
                            "showBottom" to false
                        ), null, 512)
                    )),
                    createVNode(_component_x_modal, utsMapOf(
                        "show" to unref(openTips),
                        "onUpdate:show" to fun(`$event`: Boolean){
                            // Writes the modal's own open or close state back into openTips.
                            // Without this, openTips would stay true after the modal closes, and
                            // setting it to true again would not change the show prop.
                            trySetRefValue(openTips, `$event`)
                        }
                        ,
                        "height" to "auto",
                        "title" to "温馨提示",
                        "onConfirm" to fun(){
                            // Confirm means the user wants to use deductible assets first, so
                            // payBtn receives true.
                            payBtn(true)
                        }
                        ,
                        "cancel-text" to "不使用",
                        "confirm-text" to "使用",
                        "onCancel" to fun(){
                            // Cancel still goes ahead with payment, only with payBtn(false), so
                            // the purchase is started without deduction rather than abandoned.
                            payBtn(false)
                        }
                    ), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The modal body is a single x-text asking whether available
                            // deductible assets in the account should be used first.
                            return utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "text-size-m text0"), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "账户如有可用抵扣资产，是否优先使用资产抵扣"
                                        )
                                    }
                                    ),
                                    "_" to 1
                                ))
                            )
                        }
                        ),
                        "_" to 1
                    ), 8, utsArrayOf(
                        "show",
                        "onConfirm",
                        "onCancel"
                    ))
                ), 32)
            }
            
            // The render closure, not a value, is returned, so the framework can call it again on
            // every reactive change.
            return render
        }
        /**
         * The page declares no props, emits, injections or local components; the child components
         * are resolved inside render instead.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Merges the page's own classes with the app-wide styles on first access. The lazy
         * delegate means this merge runs at most once per process.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(styles0),
                utsArrayOf(GenApp.styles)
            )
        }
        
        /**
         * Getter that builds a new map on every access. Its only read shown here is the one made
         * by the lazy styles property.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The negative margins pull content up over the background images. For example,
                // "center" has a height of 296rpx and a top margin of -556rpx over the 782rpx
                // image, and "payBtn" rises 76rpx into the 830rpx first-open image.
                return utsMapOf(
                    "page" to padStyleMapOf(
                        utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f2f3f6")
                    ),
                    "payBtn" to padStyleMapOf(
                        utsMapOf("width" to "626rpx", "height" to "110rpx", "backgroundImage" to "linear-gradient(to right, #FA913D, #F6381E)", "borderRadius" to "56rpx", "marginTop" to "-76rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "62rpx")
                    ),
                    "w702" to padStyleMapOf(
                        utsMapOf("width" to "702rpx")
                    ),
                    "center" to padStyleMapOf(
                        utsMapOf("height" to "296rpx", "marginTop" to "-556rpx")
                    ),
                    "h260" to padStyleMapOf(
                        utsMapOf("height" to "260rpx")
                    ),
                    "c8A5E2F" to padStyleMapOf(
                        utsMapOf("color" to "#8A5E2F")
                    ),
                    "B09477" to padStyleMapOf(
                        utsMapOf("color" to "#B09477", "fontSize" to "26rpx")
                    ),
                    "expired" to padStyleMapOf(
                        utsMapOf("backgroundImage" to "linear-gradient(to right, #FBFCFE, #D8E1F3)")
                    ),
                    "B1B1B1" to padStyleMapOf(
                        utsMapOf("color" to "#B1B1B1")
                    )
                )
            }
        
    }
}
/**
 * Registers the page with the framework. It supplies the class, an options block built from the
 * companion fields with type "page", and a factory that wraps each internal instance in a new page
 * object.
 */
val GenPagesMyFreightFreeCardClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyFreightFreeCard::class.java, { with(GenPagesMyFreightFreeCard) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyFreightFreeCard(it) })
