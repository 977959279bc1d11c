/*
 * Shows the gift center's receive-record list as a scrolling page and opens an order's detail page
 * when a record is tapped. The setup function creates reactive state for the page number, the
 * records and a loading flag, starts the first fetch at once, and returns a render function that
 * reads that state. Each record shows its receive time, its comma-separated images in a horizontal
 * strip and an item count. An empty-state component covers both loading and no data. The
 * constructor wires page lifecycle hooks to global events and to stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.toString
import io.dcloud.uts.utsMapOf

open class GenPagesGiftCenterReceiveList : Page {
    companion object {
        /**
         * Runs once per page instance. The refs it creates are captured by both getList and the
         * returned render function, so changing their values re-renders the page.
         */
        var setup = fun(__props: GenPagesGiftCenterReceiveList): Any? {
            val __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesGiftCenterReceiveList
            val _cache = __ins.renderCache
            // Page number sent with each request; it starts at 1 and is only read here.
            val pageRef = ref<Number>(1)
            val list = ref(UTSArray<IReceiveList>())
            val loading = ref(false)
            // Sets loading before the request and clears it in the success callback, so the empty
            // component shows its loading state while a request is in flight.
            fun getList() {
                loading.value = true
                // The request body is an anonymous UTSJSONObject carrying the page number and a
                // fixed page size of 10.
                giftCenterApi.receiveList(object : UTSJSONObject(){
                    var page: Number = pageRef.value
                    var limit: Number = 10
                }).then(fun(__res: IReceiveListRes) {
                    loading.value = false
                    // The response replaces the list only when pageRef is 0; otherwise it is
                    // appended. With pageRef at its starting value of 1, the first response of up
                    // to 10 records is concatenated onto the empty array.
                    if (numberEquals(pageRef.value, 0)) {
                        list.value = __res.list
                    } else {
                        list.value = list.value.concat(__res.list)
                    }
                })
            }
            // Called during setup, so the fetch starts before the first render.
            getList()
            fun toDetails(list: IReceiveList) {
                // orderNo is formatted in base 10 into the query string, so an orderNo of 42 opens
                // "/pages/order/detail?orderNo=42".
                uni_navigateTo(NavigateToOptions(url = "/pages/order/detail?orderNo=" + list.orderNo.toString(10)))
            }
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                return createElementVNode("scroll-view", utsMapOf("class" to "page pb-50"), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                        // The click handler closes over this card's item, so each card opens its
                        // own order.
                        return createElementVNode("view", utsMapOf("class" to "w702 pt-24 px-24 pb-48 element-bg round-12 ml-24 mb-24", "onClick" to fun(){
                            toDetails(item)
                        }, "key" to index), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-m text0 text-weight-b"), "领取时间：" + toDisplayString(item.getTime), 1),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-24"), utsArrayOf(
                                createElementVNode("scroll-view", utsMapOf("class" to "o-flex-r-s-s w424", "direction" to "horizontal"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(item.image.split(","), fun(src, sourceIndex, __index, _cached): Any {
                                        // Thumbnails are 136rpx squares with preview turned off.
                                        // The 8 flag with "src" tells the renderer that only src
                                        // changes between renders.
                                        return createVNode(_component_x_image, utsMapOf("class" to "mr-8", "key" to sourceIndex, "round" to "12rpx", "width" to "136rpx", "height" to "136rpx", "src" to src, "preview" to false), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    }), 128)
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-1"), null),
                                createElementVNode("text", utsMapOf("class" to "text-size-m text4"), "共" + toDisplayString(item.num) + "件", 1),
                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "20rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The default slot supplies the character that the icon font
                                    // named in fontFamily draws.
                                    return utsArrayOf(
                                        "\ue67b"
                                    )
                                }), "_" to 1))
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }), 128),
                    createVNode(_component_x_empty, utsMapOf("loading" to unref(loading), "empty" to numberEquals(unref(list).length, 0), "show-btn" to false, "src" to "/static/empty/empty1.png", "title" to "暂无领取记录～"), null, 8, utsArrayOf(
                        "loading",
                        "empty"
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "50rpx"))), null, 4)
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Merges this page's class styles with the app-wide styles on first access and keeps the
         * merged result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Defines the page background and the two fixed widths used by the cards and by
                // the image strip.
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f8f8f8")), "w702" to padStyleMapOf(utsMapOf("width" to "702rpx")), "w424" to padStyleMapOf(utsMapOf("width" to "424rpx")))
            }
        
    }
    /**
     * Hooks of the same kind run in the order they are registered, so the global event for show or
     * hide fires before the matching stat_instance call.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Stores each scroll offset on xProvitae as the page scrolls.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Rebroadcasts the resize as a global "onResize" event with an empty function as its
            // argument. "onHide" and "onShow" below follow the same pattern.
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
            // Passes this page to stat_instance at each lifecycle stage: load, show, hide and
            // unload.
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
}
/**
 * Registers the page type with its options, marked as a page with an empty name, and a factory
 * that builds an instance from each internal component instance.
 */
val GenPagesGiftCenterReceiveListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesGiftCenterReceiveList::class.java, { with(GenPagesGiftCenterReceiveList) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesGiftCenterReceiveList(it) })
