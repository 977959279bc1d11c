/*
 * Renders a bean lottery page: it fetches lottery info through beanApi, feeds it to a slot machine
 * component and shows a win or a no-win modal after each draw. The setup function creates refs
 * that the data callbacks write and the returned render function reads on every render. The first
 * response also fills a vertical ticker of randomly generated winner messages. Constructor hooks
 * forward page lifecycle events through `$emit` and pass the page to stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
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
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose behaviour lives in the companion's setup and styles; the constructor only
 * wires lifecycle hooks onto the given component instance.
 */
open class GenPagesBeanLottery : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies every scroll offset into xProvitae.scrollTop as the page scrolls.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are rebroadcast as global events with no-op callbacks, so
        // listeners elsewhere can react to this page's state.
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
        // A second onLoad handler is registered alongside the empty one above; this one passes the
        // page to stat_instance, as do the show, hide and unload hooks below.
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
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBeanLottery) -> Any = fun(__props: GenPagesBeanLottery): Any {
            // setup runs inside component creation, so a current instance exists; its proxy is
            // this page and its renderCache backs the render function.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBeanLottery
            val _cache = __ins.renderCache
            // Bound to the back icon; passing null uses navigateBack's default options.
            val back: () -> Unit = fun(){
                navigateBack(null)
            }
            ;
            // Stays null until the first lotteryInfo response arrives, and the slot machine block
            // is not rendered before then.
            val lotteryInfoRes = ref<ILotteryInfoRes?>(null);
            // Strings shown one per swiper item in the ticker; it is filled once and never
            // cleared.
            val exhibitionList = ref<UTSArray<String>>(utsArrayOf());
            // Fills the ticker with ten winner messages using masked phone numbers and random awards
            val setExhibitionList = fun(awardList: UTSArray<AwardList>) {
                // Each message is "恭喜 1", a digit from 1 to 9, seven asterisks and two digits from
                // 0 to 9. For example, random values 0.5, 0.3 and 0.7 give floor(4.5)+1=5, then 3
                // and 7, producing "15*******37". The award index floor(random·length) always
                // falls in 0..length-1.
                for(i in 0 until 10){
                    exhibitionList.value.push("恭喜 1" + (Math.floor(Math.random() * 9) + 1).toString(10) + "*******" + Math.floor(Math.random() * 10).toString(10) + Math.floor(Math.random() * 10).toString(10) + " 抽中了 " + awardList[Math.floor(Math.random() * awardList.length)].dou.toString(10) + " 槟豆")
                }
            }
            ;
            // Requests lottery info with an empty JSON body and stores the response. The ticker is
            // built only while the list is still empty, so later refreshes after a draw update the
            // data without appending ten more messages.
            val getLotteryInfoRes = fun(){
                beanApi.lotteryInfo(UTSJSONObject()).then(fun(res: ILotteryInfoRes){
                    lotteryInfoRes.value = res
                    if (numberEquals(exhibitionList.value.length, 0)) {
                        setExhibitionList(res.awardList)
                    }
                })
            }
            // Runs once during setup, so the first request starts before the first render.
            getLotteryInfoRes()
            val resultShow = ref(false);
            val resultShow2 = ref(false);
            val resultRes = ref<ILotteryRes?>(null);
            // Handler for the slot machine's result event. A positive dou opens the prize modal;
            // zero or less opens the thank-you modal. It then refetches lottery info so the slot
            // machine receives fresh data.
            val result = fun(res: ILotteryRes){
                resultRes.value = res
                if (res.award.dou > 0) {
                    resultShow.value = true
                } else {
                    resultShow2.value = true
                }
                getLotteryInfoRes()
            }
            ;
            // Render function that reads the refs through unref, so a change to any of them
            // triggers a re-render.
            return fun(): Any? {
                // Child components are resolved by tag name on each render and bound to their
                // generated classes.
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_slotMachine = resolveEasyComponent("slotMachine", GenComponentsSlotMachineSlotMachineClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // The scroll-view is the root. The three images after the back icon use negative
                // bottom margins from styles0 so that later content overlaps them.
                return createElementVNode("scroll-view", utsMapOf("class" to "page"), utsArrayOf(
                    createVNode(_component_x_image, utsMapOf("class" to "fixed t-n25 l-22", "width" to "48rpx", "height" to "48rpx", "src" to "/static/icons/back.png", "preview" to false, "onClick" to back)),
                    createVNode(_component_x_image, utsMapOf("class" to "topImg", "width" to "750rpx", "height" to "586rpx", "src" to "/static/bean/topBg.jpg", "preview" to false)),
                    createVNode(_component_x_image, utsMapOf("class" to "slotMachine", "width" to "750rpx", "height" to "1530rpx", "src" to "/static/bean/lottery_bg.png", "preview" to false)),
                    createElementVNode("view", utsMapOf("class" to "exhibition h56 o-flex-r-s-c pl-16"), utsArrayOf(
                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "color" to "#fff", "size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "\ue604",
                            )
                        }), "_" to 1)),
                        createElementVNode("swiper", utsMapOf("autoplay" to true, "circular" to true, "interval" to 2000, "vertical" to true, "class" to "ml-8 w400 h56"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(exhibitionList), fun(item, index, __index, _cached): Any {
                                // Items are keyed by their position in the list. Patch flag 8
                                // marks "item-id" as the only dynamic prop to compare on update.
                                return createElementVNode("swiper-item", utsMapOf("item-id" to index, "key" to index), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "w400 h56 o-flex-r-s-c"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "fs26 text5"), toDisplayString(item), 1 /* TEXT */)
                                    ))
                                ), 8, utsArrayOf(
                                    "item-id"
                                ))
                            }), 128)
                        ))
                    )),
                    if (unref(lotteryInfoRes) != null) {
                        // Rendered only once lotteryInfoRes holds a response; key 0 distinguishes
                        // this branch from the placeholder.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "slotMachineBox"), utsArrayOf(
                                createVNode(_component_slotMachine, utsMapOf("data" to unref(lotteryInfoRes), "onResult" to result), null, 8, utsArrayOf(
                                    "data"
                                ))
                            ))
                        ))
                    } else {
                        // Placeholder comment node used while no response exists, so the sibling
                        // modals keep their child positions.
                        createCommentVNode("v-if", true)
                    },
                    createVNode(_component_x_modal, utsMapOf("show" to unref(resultShow), "onUpdate:show" to fun(`$event`: Boolean){trySetRefValue(resultShow, `$event`)}, "overlay-click" to false, "custom-style" to "background: rgba(0,0,0,0.73)", "height" to "auto", "bg-color" to "transparent", "show-footer" to false, "show-title" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("class" to "light", "width" to "460rpx", "height" to "460rpx", "src" to "/static/bean/light_bg.png", "preview" to false)),
                                createVNode(_component_x_image, utsMapOf("width" to "236rpx", "height" to "188rpx", "src" to "/static/bean/result_bg.png", "preview" to false)),
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mt-24"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b text5"), "恭喜获得"),
                                    createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b FFDB4B"), toDisplayString(unref(resultRes)?.award?.dou) + "个", 1 /* TEXT */),
                                    createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b text5"), "槟豆")
                                )),
                                createVNode(_component_x_image, utsMapOf("class" to "mt-n25", "width" to "388rpx", "height" to "104rpx", "src" to "/static/bean/result_btn.png", "preview" to false, "onClick" to fun(){
                                    // Closing only flips the ref; resultRes keeps the last result
                                    // until the next draw replaces it.
                                    resultShow.value = false
                                }), null, 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        )
                    }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "show"
                    )),
                    createVNode(_component_x_modal, utsMapOf("show" to unref(resultShow2), "onUpdate:show" to fun(`$event`: Boolean){trySetRefValue(resultShow2, `$event`)}, "overlay-click" to false, "width" to "438rpx", "custom-style" to "background: rgba(0,0,0,0.73)", "height" to "auto", "show-footer" to false, "show-title" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "164rpx", "height" to "130rpx", "src" to "/static/bean/gameOver.png", "preview" to false)),
                                createElementVNode("text", utsMapOf("class" to "text-size-xl text-weight-b text0 mt-12"), "谢谢参与"),
                                createElementVNode("text", utsMapOf("class" to "text-size-m A7A7A7 mt-12"), "好运总是眷顾努力坚持的人"),
                                createVNode(_component_x_button, utsMapOf("class" to "mt-50", "width" to "338rpx", "height" to "76rpx", "round" to "38rpx", "border" to 0, "linearGradient" to utsArrayOf(
                                    "to right",
                                    "#FF4700",
                                    "#FF9800"
                                ), "fontSize" to "26rpx", "fontColor" to "#fff", "fontWeight" to "700", "onClick" to fun(){
                                    // The button's only action is hiding this modal.
                                    resultShow2.value = false
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "好的"
                                    )
                                }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        )
                    }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "show"
                    ))
                ))
            }
        }
        ;
        /**
         * Computed on first access, merging this page's styles0 with the app-wide GenApp.styles
         * through normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        /**
         * The getter builds a new map on each call, but the lazy styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Negative margins such as -258rpx on topImg and -1518rpx on slotMachine pull the
                // next element up over the background images. The slotMachineBox size applies only
                // under a ".center " parent.
                return utsMapOf(
                    "page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffcc3e")),
                    "topImg" to padStyleMapOf(utsMapOf("marginBottom" to "-258rpx")),
                    "slotMachine" to padStyleMapOf(utsMapOf("marginBottom" to "-1518rpx")),
                    "exhibition" to padStyleMapOf(utsMapOf("width" to "436rpx", "marginLeft" to "154rpx", "pointerEvents" to "none")),
                    "w400" to padStyleMapOf(utsMapOf("width" to "400rpx")),
                    "h56" to padStyleMapOf(utsMapOf("height" to "56rpx")),
                    "fs26" to padStyleMapOf(utsMapOf("fontSize" to "26rpx")),
                    "center" to padStyleMapOf(utsMapOf("width" to "578rpx", "height" to "1360rpx", "marginTop" to "102rpx", "marginLeft" to "86rpx")),
                    "slotMachineBox" to utsMapOf(".center " to utsMapOf("width" to "578rpx", "height" to "578rpx")),
                    "FFDB4B" to padStyleMapOf(utsMapOf("color" to "#FFDB4B")),
                    "A7A7A7" to padStyleMapOf(utsMapOf("color" to "#A7A7A7")),
                    "light" to padStyleMapOf(utsMapOf("marginBottom" to "-310rpx"))
                )
            }
        
        /**
         * Component options are left at defaults: the page takes no props, injections or declared
         * emits, and registers no local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page class with a factory for its options, including the lazily merged styles, and
 * a constructor taking the component instance.
 */
val GenPagesBeanLotteryClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesBeanLottery::class.java, { with(GenPagesBeanLottery) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesBeanLottery(it) })
