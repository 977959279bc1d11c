/*
 * Shows a paged list of group-buy products from productApi.groupbuySkuProductList, filtered by the
 * showgroup prop. setup keeps the page number, page size, total page count and item list in refs.
 * Mounting loads page 1. After that, each change of currentTime loads the next page while more
 * pages remain. The first page replaces the list and emits isShow; later pages are appended.
 * Tapping an item opens the goods detail page, and an empty-state view appears when the server
 * reports zero pages.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Props are read through delegation to `$props`, so they always reflect the parent's current
 * bindings.
 */
open class GenComponentsGroupListGroupList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Passed to the request as-is; when it equals -1 (its default) each item shows an extra grey
     * label above the go button.
     */
    open var showgroup: Number by `$props`
    /**
     * Only its changes matter: the watcher ignores the value and uses each change as a signal to
     * load another page.
     */
    open var currentTime: Number by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenComponentsGroupListGroupList): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsGroupListGroupList
            val _cache = __ins.renderCache
            val props = __props
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Paging starts at 1, so the first response replaces the list instead of being
            // appended to it.
            val page: Ref<Number> = ref(1)
            // Page size sent with every request; with 6, two loaded pages show at most 12 items.
            val limit: Ref<Number> = ref(6)
            val list: Ref<UTSArray<GroupbuySkuProductList>> = ref(UTSArray())
            // Starting at 1 hides the empty state before any response arrives, and it makes the
            // watcher's check 1 > 1 false, so a currentTime change before the first reply loads
            // nothing.
            val totalPage: Ref<Number> = ref(1)
            // Sends one request for the current page and merges the reply into the list; it is
            // called from the mount hook and the watcher, which set page first.
            fun genGetListFn(): Unit {
                // The request fields share the refs' names, so their values are read first
                val pageValue = page.value
                val limitValue = limit.value
                val showgroupValue = props.showgroup
                productApi.groupbuySkuProductList(object : UTSJSONObject() {
                    var page: Number = pageValue
                    var limit: Number = limitValue
                    var showgroup: Number = showgroupValue
                }).then(fun(data: GroupbuySkuProduct){
                    // Each reply overwrites totalPage, which both the watcher's "more pages" test
                    // and the empty-state check depend on.
                    totalPage.value = data.totalPage
                    // The branch tests page as it stands when the reply arrives, not when the
                    // request was sent.
                    if (numberEquals(page.value, 1)) {
                        list.value = data.list
                        // Only the first page emits isShow, carrying whether the server reported
                        // any pages at all.
                        emit("isShow", data.totalPage > 0)
                    } else {
                        // concat builds a new array and assigns it back to the ref, so the render
                        // reacts; later pages keep earlier items in front.
                        list.value = list.value.concat(data.list)
                    }
                })
            }
            val getList = ::genGetListFn
            // The source closure reads props.currentTime, so the callback fires each time the
            // parent changes that prop.
            watch(fun(): Number {
                return props.currentTime
            }
            , fun(){
                // Example: totalPage 3 and page 2 gives 3 > 2, so page becomes 3 and page 3 is
                // fetched; at page 3 later changes do nothing.
                if (totalPage.value > page.value) {
                    page.value++
                    getList()
                }
            }
            )
            // Builds the detail URL from the item's productId and groupActivityId written in base
            // 10, plus a fixed marketingType of 2, and pushes it onto the navigation stack.
            fun genGoDetailFn(item: GroupbuySkuProductList): Unit {
                uni_navigateTo(NavigateToOptions(url = "/pages/goodsDetails/goodsDetails?id=" + (item.productId.toString(10)) + "&groupActivityId=" + (item.groupActivityId.toString(
                    10
                )) + "&marketingType=2"))
            }
            val goDetail = ::genGoDetailFn
            // The first load waits for mount, so the request uses the props the parent has already
            // bound.
            onMounted(fun(){
                getList()
            }
            )

            // Render closure: it runs again whenever list, totalPage or showgroup change, and it
            // resolves the x-text, x-image and x-sheet components each time.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // One row per list entry, keyed by array index; appending keeps the indexes of
                // earlier rows stable.
                return createElementVNode("view", utsMapOf("class" to "list"), utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, _i, _cached): Any {
                    // The click closure captures this row's item, so each row opens its own
                    // product.
                    return createElementVNode("view", utsMapOf("class" to "item o-flex-r-s-s", "key" to index, "onClick" to fun(){
                        goDetail(item)
                    }
                    ), utsArrayOf(createElementVNode("view", utsMapOf("class" to "img-box o-flex-c-c-c"), utsArrayOf(createElementVNode("image", utsMapOf("src" to item.imageUrl, "mode" to "aspectFill", "class" to "img"), null, 8, utsArrayOf(
                        "src"
                    )))), createElementVNode("view", utsMapOf("class" to "flex-1 ml-16 o-flex-c-b-s"), utsArrayOf(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "90rpx"))), utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "28rpx", "lines" to 1, "style" to normalizeStyle(utsMapOf("font-weight" to "700"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(item.productName))
                    }
                    ), "_" to 2), 1032, utsArrayOf(
                        "style"
                    )), createElementVNode("view", utsMapOf("class" to "label-box o-flex-r-s-c mt-4"), utsArrayOf(createVNode(_component_x_image, utsMapOf("width" to "108rpx", "height" to "32rpx", "src" to "/static/group/label.png", "preview" to false)), createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                        "10rpx",
                        "0",
                        "0",
                        "0"
                    ), "height" to "32rpx", "padding" to utsArrayOf(
                        "6rpx",
                        "0"
                    ), "color" to "#FF3B52", "round" to utsArrayOf(
                        "4rpx"
                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "fontSize" to "24rpx", "lineHeight" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(toDisplayString(item.buyCount) + "人团")
                        }
                        ), "_" to 2), 1024))
                    }
                    ), "_" to 2), 1024)))), 4), createElementVNode("view", utsMapOf("class" to "o-flex-r-b-e", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(createElementVNode("view", utsMapOf("class" to "price"), utsArrayOf(createVNode(_component_x_image, utsMapOf("width" to "260rpx", "height" to "118rpx", "src" to "/static/group/price.png", "preview" to false)), createElementVNode("view", utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf("top" to "10px"))), utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#999999", "fontSize" to "24rpx", "style" to normalizeStyle(utsMapOf("text-decoration-line" to "line-through"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("¥" + toDisplayString(item.price))
                    }
                    ), "_" to 2), 1032, utsArrayOf(
                        "style"
                    ))), 4), createElementVNode("view", utsMapOf("class" to "absolute o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("left" to "76rpx", "width" to "180rpx"))), utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#940001", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("¥")
                    }
                    ), "_" to 1)), createVNode(_component_x_text, utsMapOf("color" to "#940001", "fontSize" to "30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(toDisplayString(item.activePrice))
                    }
                    ), "_" to 2), 1024)), 4))), createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c"), utsArrayOf(if (numberEquals(_ctx.showgroup, -1)) {
                        createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#999999", "fontSize" to "24rpx", "class" to "mb-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf("限时拼团")
                        }
                        ), "_" to 1))
                    } else {
                        createCommentVNode("v-if", true)
                    }, createVNode(_component_x_image, utsMapOf("width" to "160rpx", "height" to "70rpx", "src" to "/static/group/go.png", "preview" to false))))), 4)))), 8, utsArrayOf(
                        "onClick"
                    ))
                }
                ), 128), if (numberEquals(unref(totalPage), 0)) {
                    // The empty state needs totalPage to be exactly 0, which only a server reply
                    // can set, since the ref starts at 1.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("margin-top" to "280rpx"))), utsArrayOf(createVNode(_component_x_image, utsMapOf("src" to "/static/empty/emptyBox.png", "width" to "476rpx", "height" to "268rpx", "preview" to false)), createVNode(_component_x_text, utsMapOf("color" to "#666666", "fontSize" to "32rpx", "class" to "mt-32"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("当前暂无拼团～")
                    }
                    ), "_" to 1))), 4)
                } else {
                    createCommentVNode("v-if", true)
                }))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * Declares the single event the component emits, isShow, which carries a boolean.
         */
        var emits: Map<String, Any?> = utsMapOf("isShow" to null)
        /**
         * Default values: showgroup -1, which turns on the label, and currentTime 0.
         */
        var props = normalizePropsOptions(utsMapOf("showgroup" to utsMapOf("type" to "Number", "default" to -1), "currentTime" to utsMapOf("type" to "Number", "default" to 0)))
        /**
         * Both props are declared as Number, and these keys are the ones the framework casts on
         * input.
         */
        var propsNeedCastKeys = utsArrayOf(
            "showgroup",
            "currentTime"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Normalized once, on first access, from the single style table below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Every rule is keyed by class with a descendant selector under .list, so these
                // styles apply only inside this component's root.
                return utsMapOf("item" to utsMapOf(".list " to utsMapOf("marginBottom" to "20rpx", "backgroundColor" to "#FFFFFF", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "borderRadius" to "24rpx")), "img-box" to utsMapOf(".list .item " to utsMapOf("width" to "224rpx", "height" to "224rpx", "backgroundImage" to "none", "backgroundColor" to "#F8F8F9", "borderRadius" to "16rpx")), "img" to utsMapOf(".list .item .img-box " to utsMapOf("width" to "100%", "height" to "100%")))
            }
    }
}
/**
 * Registers the component: the options lambda reads the companion's settings, and the factory
 * builds an instance for each mount.
 */
val GenComponentsGroupListGroupListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsGroupListGroupList::class.java, { with(GenComponentsGroupListGroupList) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsGroupListGroupList(it) })
