/*
 * Shows a paged list of recommended goods loaded through productApi.recommendList, with an
 * optional banner image above it. The list is drawn either as one stacked column of waterfall-item
 * cards or as a wrapping row of fixed-width cells. Setup keeps the items and the current page
 * number in refs. Mounting loads page 1, and the exposed touchBottom moves to the next page and
 * fetches again: a response for page 1 replaces the list, and any later page is appended to it.
 * Tapping a card opens the goods detail page for that item's id. The list is emptied on unmount.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsRecommendedGoodsRecommendedGoods : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop reads from and writes to `$props`; its declared type and default come from the
     * companion's props map.
     */
    open var column: Number by `$props`
    open var imgSize: Number by `$props`
    open var contentMargin: Number by `$props`
    open var showTitle: Number by `$props`
    open var showBottom: Boolean by `$props`
    open var type: Number by `$props`
    /**
     * The getter only works after setup has passed touchBottom to `__expose`. It lets a parent
     * request the next page, for example when the user scrolls to the bottom.
     */
    open var touchBottom: () -> Unit
        get() {
            return unref(this.`$exposed`.get("touchBottom")) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "touchBottom", value)
        }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The defaults depend on screenState.largeScreen and are read only once, when the
         * companion is first initialised: a large screen gives column 3 and imgSize 230, anything
         * else gives 2 and 336. They do not change if the screen state changes later.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("column" to utsMapOf("type" to "Number", "default" to if (screenState.largeScreen) {
                3
            } else {
                2
            }), "imgSize" to utsMapOf("type" to "Number", "default" to if (screenState.largeScreen) {
                230
            } else {
                336
            }), "contentMargin" to utsMapOf("type" to "Number", "default" to 14), "showTitle" to utsMapOf("type" to "Number", "default" to 0), "showBottom" to utsMapOf("type" to "Boolean", "default" to true), "type" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "column",
            "imgSize",
            "contentMargin",
            "showTitle",
            "showBottom",
            "type"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsRecommendedGoodsRecommendedGoods, __ctx: SetupContext) -> Any = fun(__props, __ctx): Any {
            val __expose = __ctx.expose
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenComponentsRecommendedGoodsRecommendedGoods
            val _cache = __instance.renderCache
            val props = __props
            // list holds every item loaded so far across all pages, and page is the 1-based number
            // of the page last requested.
            val list = ref(UTSArray<List1>())
            val page = ref<Number>(1)
            fun genGetListFn() {
                // The request sends the current page number and a page size of 12 on large screens
                // or 10 otherwise.
                productApi.recommendList(object : UTSJSONObject() {
                    var page = page.value
                    var limit = if (screenState.largeScreen) {
                        12
                    } else {
                        10
                    }
                }).then(fun(res: IRecommendRes) {
                    // the first page replaces the list, later pages are appended
                    if (numberEquals(page.value, 1)) {
                        // Replacing the list here means reloading page 1 never duplicates items.
                        // By contrast, a page 2 response of 10 items added to 10 existing items
                        // gives 20.
                        list.value = res.list
                    } else {
                        list.value = list.value.concat(res.list)
                    }
                }
                )
            }
            val getList = ::genGetListFn
            fun genTouchBottomFn() {
                // The page number goes up before the request is sent, so the response handler
                // compares against the new value and appends the results.
                page.value++
                getList()
            }
            val touchBottom = ::genTouchBottomFn
            fun genItemClickFn(item: List1) {
                // When type is 2, the detail page replaces the current page. Any other value
                // pushes the detail page onto the navigation stack. The item id is passed as a
                // base-10 string.
                if (numberEquals(props.type, 2)) {
                    redirectTo(RedirectToOptions(url = "/pages/goodsDetails/goodsDetails?id=" + item.id.toString(10)))
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/goodsDetails/goodsDetails?id=" + item.id.toString(10)))
                }
            }
            val itemClick = ::genItemClickFn
            // Exposing touchBottom is what makes the touchBottom accessor on the instance work.
            __expose(utsMapOf("touchBottom" to touchBottom))
            // The first load happens only at mount, with page still at 1.
            onMounted(fun() {
                getList()
            }
            )
            onUnmounted(fun() {
                // 在组件销毁时清空商品列表
                list.value = UTSArray()
            }
            )
            // The returned render function runs on every update and rebuilds the nodes from the
            // current list and props.
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_waterfall_item = resolveEasyComponent("waterfall-item", GenComponentsWaterfallItemWaterfallItemClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    if (numberEquals(props.showTitle, 1)) {
                        // The banner appears only when showTitle is exactly 1. Every other value
                        // renders a placeholder comment node instead.
                        createVNode(_component_x_image, utsMapOf("key" to 0, "class" to "mb-24 ml-n22", "width" to "574rpx", "height" to "42rpx", "src" to "/static/goodsDetails/recommended.png", "preview" to false))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(props.column, 1)) {
                        // With exactly one column, each item becomes its own stacked view keyed by
                        // its index. The waterfall-item inside it gets a 24 image radius, while
                        // cols and contentMargin are left unset.
                        createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("onClick" to fun() {
                                itemClick(item)
                            }
                            , "key" to index, "class" to "mb-24"), utsArrayOf(
                                createVNode(_component_waterfall_item, utsMapOf("exhibition" to "", "item" to item, "imgRadius" to 24, "showBottom" to _ctx.showBottom, "imgSize" to props.imgSize), null, 8, utsArrayOf(
                                    "item",
                                    "showBottom",
                                    "imgSize"
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 128)
                    } else {
                        // Any column value other than 1, including the default 2 or 3, uses this
                        // wrapping row. Each cell's width is imgSize in rpx, so 336 becomes
                        // "336rpx". Column and contentMargin are passed to waterfall-item as cols
                        // and contentMargin. After the cards, one extra empty cell of the same
                        // width is added.
                        createElementVNode("view", utsMapOf("key" to 2, "class" to "o-flex-r-b-c o-wrap"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "mb-20", "style" to normalizeStyle(utsMapOf("width" to (props.imgSize + "rpx"))), "order" to index, "key" to index, "onClick" to fun() {
                                    itemClick(item)
                                }
                                ), utsArrayOf(
                                    createVNode(_component_waterfall_item, utsMapOf("item" to item, "contentMargin" to props.contentMargin, "cols" to props.column, "imgRadius" to 24, "showBottom" to _ctx.showBottom, "imgSize" to props.imgSize), null, 8, utsArrayOf(
                                        "item",
                                        "contentMargin",
                                        "cols",
                                        "showBottom",
                                        "imgSize"
                                    ))
                                ), 12, utsArrayOf(
                                    "order",
                                    "onClick"
                                ))
                            }
                            ), 128),
                            createElementVNode("view", utsMapOf("class" to "mb-20", "style" to normalizeStyle(utsMapOf("width" to (props.imgSize + "rpx")))), null, 4)
                        ))
                    }
                ), 64)
            }
        }
        /**
         * The component has no styles of its own, so the lazily built style map is normalised from
         * an empty array.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
    }
}
/**
 * This registers the component class. It pairs the companion's options (props, inject, emits,
 * components and styles) with a factory that builds an instance for each
 * ComponentInternalInstance.
 */
val GenComponentsRecommendedGoodsRecommendedGoodsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsRecommendedGoodsRecommendedGoods::class.java, { with(GenComponentsRecommendedGoodsRecommendedGoods) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsRecommendedGoodsRecommendedGoods(it) })
