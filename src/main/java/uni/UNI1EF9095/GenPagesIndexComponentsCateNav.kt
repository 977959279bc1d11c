/*
 * Renders a three-level category browser: a left column of top-level categories, a horizontal
 * strip of the selected category's children, and below it one section per child that lists its own
 * children as image tiles opening a category list page. All data comes from the exposed initPage,
 * which loads the tree through cateNavApi; until the owner calls it, only the navbar and an empty
 * left column render. Selection lives in shared refs: oneIndex picks the top-level entry, twoIndex
 * highlights a chip, toIndex drives scrolling, and openState toggles a top drawer that repeats the
 * chips as a grid. Taps only change those refs, and the render closure recomputes every list from
 * cateArr[oneIndex].
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component class whose typed members read props and the exposed API from the underlying instance;
 * state and rendering are built in the companion setup.
 */
open class GenPagesIndexComponentsCateNav : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to the instance props; when true the navbar shows its back button, and it is false
     * when the parent passes nothing.
     */
    open var navBack: Boolean by `$props`
    /**
     * Proxies the function that setup exposes, so a parent holding a ref to this component can
     * call initPage(id); the setter writes through to the exposed map.
     */
    open var initPage: (id: String?) -> Unit
        get() {
            return unref(this.`$exposed`["initPage"]) as (id: String?) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "initPage", value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        /**
         * Runs once per instance: it creates the reactive state, defines the handlers, exposes
         * initPage and returns the render closure, which reads the refs again on each render.
         */
        var setup = fun(__props: GenPagesIndexComponentsCateNav, __ins: SetupContext): Any? {
            val expose = __ins.expose
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenPagesIndexComponentsCateNav
            val _cache = _instance.renderCache
            // Category tree, empty until initPage resolves, which keeps the right-hand panel from
            // rendering.
            val cateArr = ref<UTSArray<IcategoryTree>>(UTSArray())
            // Position of the selected top-level category in cateArr; every chip, section and
            // drawer list is read from cateArr[oneIndex].
            val oneIndex = ref<Number>(0)
            // Highlighted chip only; toIndex is the separate value that steers scrolling.
            val twoIndex = ref<Number>(0)
            val openState = ref(false)
            val toIndex = ref<Number>(0)
            fun genToListFn(data: IcategoryTree) {
                // Opens the list page with the tile's id written in base 10 and its name as query
                // values, so id 12 with name Tea gives ?id=12&name=Tea.
                navigateTo(NavigateToOptions(url = "/pages/home/cateList?id=" + data.id.toString(10) + "&name=" + data.name))
            }
            val toList = ::genToListFn
            fun genSearchClickFn() {
                // Used by the navbar search icon; opens the same list page with only focus=1 in
                // the query.
                navigateTo(NavigateToOptions(url = "/pages/home/cateList?focus=1"))
            }
            val searchClick = ::genSearchClickFn
            fun genInitPageFn(id: String?) {
                // The response replaces cateArr wholesale, then the matching entry becomes the
                // selected top-level category; twoIndex and toIndex are not touched here.
                cateNavApi.categoryGetTree().then(fun(data: UTSArray<IcategoryTree>) {
                    cateArr.value = data
                    cateArr.value.forEach(fun(item, index) {
                        // Compares the argument with each id written in base 10, so "7" matches id
                        // 7. When several entries match, the last one wins; when none match,
                        // oneIndex keeps its previous value; a null argument matches an entry
                        // whose id is null.
                        if (item.id?.toString(10) == id) {
                            oneIndex.value = index
                        }
                    }
                    )
                }
                )
            }
            val initPage = ::genInitPageFn
            // Publishes initPage under the same key that the class getter reads from the exposed
            // map.
            expose(utsMapOf("initPage" to initPage))
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // Numeric arguments below are Vue patch flags: 8 with a name array marks which
                // props change between renders, 1 and 3 mark dynamic text (plus class), 4 dynamic
                // style, and 256 and 128 unkeyed and keyed list fragments.
                return createElementVNode("view", utsMapOf("class" to "flex-1 bgc"), utsArrayOf(
                    createVNode(_component_x_navbar, utsMapOf("show-nav-back" to _ctx.navBack, "title" to "分类", "bg-color" to "#f4f4f4"), utsMapOf("right" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                        val isFiexd = slotProps["isFiexd"]
                        return utsArrayOf(
                            createVNode(_component_uni_icons, utsMapOf("onClick" to searchClick, "class" to "mr-24 mt-2", "font-family" to "UxFont", "color" to "#1B1B1B", "size" to "38rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf("\ue636")
                            }
                            ), "_" to 1)) as Any
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf("show-nav-back")) as Any,
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s fulled-height"), utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("class" to "one-menu", "scroll-into-view" to ("one-menu-item-" + (unref(oneIndex) - 1).toString(10)), "scroll-with-animation" to true, "show-scrollbar" to false), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(cateArr), fun(item, index, __index, _cached): Any {
                                // Each entry gets the id one-menu-item-N, and the column's
                                // scroll-into-view targets oneIndex − 1: selecting entry 3 scrolls
                                // entry 2 into view, keeping one entry visible above the
                                // selection; for entry 0 the target one-menu-item--1 matches no
                                // id.
                                return createElementVNode("view", utsMapOf("id" to "one-menu-item-" + index.toString(10), "class" to "one-menu-item fulled px-10 o-flex-r-c-c", "onClick" to fun(){
                                    oneIndex.value = index
                                    // Switching top-level category moves the chip highlight back
                                    // to the first child.
                                    twoIndex.value = 0
                                }
                                ), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "one-menu-item-text text-overflow-1 line-11",
                                        utsMapOf("primar" to numberEquals(index, unref(oneIndex)))
                                    ))), toDisplayString(item.name), 3)
                                ), 8, utsArrayOf(
                                    "id",
                                    "onClick"
                                )) as Any
                            }
                            ), 256)
                        ), 8, utsArrayOf("scroll-into-view")),
                        if (unref(cateArr).length > 0) {
                            // Key 0 distinguishes this branch from the placeholder node rendered
                            // when the tree is empty.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1 o-flex-c-s-s"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "relative"), utsArrayOf(
                                    createElementVNode("scroll-view", utsMapOf("class" to "two-menu o-flex-r-s-c", "direction" to "horizontal", "scroll-into-view" to ("two-menu-item-" + (unref(toIndex) - 1).toString(10)), "scroll-with-animation" to true, "show-scrollbar" to false), utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(cateArr)[unref(oneIndex)].childList, fun(item, index, __index, _cached): Any {
                                            // The strip's scroll-into-view targets
                                            // two-menu-item-(toIndex − 1), so tapping chip 4
                                            // scrolls chip 3 into view. The 72rpx spacer after the
                                            // chips is about the width of the 70rpx open button
                                            // pinned at the right, so the last chip can scroll out
                                            // from under it.
                                            return createElementVNode("view", utsMapOf("id" to "two-menu-item-" + index.toString(10), "class" to normalizeClass(utsArrayOf(
                                                "two-menu-item mr-16 px-14 o-flex-r-c-c",
                                                utsMapOf("primarTow" to numberEquals(index, unref(twoIndex)))
                                            )), "onClick" to fun(){
                                                // twoIndex colours the chip while toIndex moves both
                                                // the strip and the section list below; a tap sets
                                                // both to the tapped index.
                                                twoIndex.value = index
                                                toIndex.value = index
                                            }
                                            ), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                    "two-menu-item-text text-overflow-1 line-1",
                                                    utsMapOf("primarTowText" to numberEquals(index, unref(twoIndex)))
                                                ))), toDisplayString(item.name), 3)
                                            ), 10, utsArrayOf(
                                                "id",
                                                "onClick"
                                            )) as Any
                                        }
                                        ), 256),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "72rpx"))), null, 4)
                                    ), 8, utsArrayOf("scroll-into-view")),
                                    createElementVNode("view", utsMapOf("class" to "absolute r-0 t-0 o-flex-r-s-c open"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "open-cen o-flex-r-c-c",
                                            utsMapOf("rotate" to unref(openState))
                                        )), "onClick" to fun(){
                                            // Toggles the drawer; the same flag adds the rotate
                                            // class, which turns the arrow 180 degrees over the
                                            // 0.3s transition declared in the styles.
                                            openState.value = !unref(openState)
                                        }
                                        ), utsArrayOf(
                                            createVNode(_component_uni_icons, utsMapOf("font-family" to "UxFont", "size" to "32rpx", "color" to "#4F4F4F"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf("\ue624")
                                            }
                                            ), "_" to 1))
                                        ), 10, utsArrayOf("onClick"))
                                    ))
                                )),
                                createElementVNode("scroll-view", utsMapOf("class" to "three-menu flex-1 pt-32 pl-32", "scroll-into-view" to ("three-item-" + unref(toIndex).toString(10)), "scroll-with-animation" to true, "show-scrollbar" to false), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(cateArr)[unref(oneIndex)].childList, fun(item, index, __index, _cached): Any {
                                        // Sections carry ids three-item-N for this list's
                                        // scroll-into-view, which uses toIndex itself rather than
                                        // toIndex − 1, so choosing chip 2 brings section
                                        // three-item-2 into view.
                                        return createElementVNode("view", utsMapOf("id" to "three-item-" + index.toString(10), "index" to index), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "three-title mb-40"), toDisplayString(item.name), 1),
                                            createElementVNode("view", utsMapOf("class" to "three-item o-flex-r-s-c"), utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(item.childList, fun(_item, _index, __index, _cached): Any {
                                                    // Tiles are keyed by their position within the
                                                    // section; a tap hands the third-level entry to
                                                    // toList, and a tile whose icon is null shows the
                                                    // bundled default image.
                                                    return createElementVNode("view", utsMapOf("class" to "three-item-box o-flex-c-s-c mr-32 mb-32", "key" to _index, "onClick" to fun(){
                                                        toList(_item)
                                                    }
                                                    ), utsArrayOf(
                                                        createVNode(_component_x_image, utsMapOf("width" to "140rpx", "height" to "140rpx", "src" to (_item.icon ?: "/static/index/default.png"), "preview" to false), null, 8, utsArrayOf("src")),
                                                        createElementVNode("text", utsMapOf("class" to "three-item-name text-overflow-1 mt-16"), toDisplayString(_item.name), 1)
                                                    ), 8, utsArrayOf("onClick")) as Any
                                                }), 128)
                                            ))
                                        ), 8, utsArrayOf(
                                            "id",
                                            "index"
                                        )) as Any
                                    }
                                    ), 256)
                                ), 8, utsArrayOf("scroll-into-view"))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createVNode(_component_x_drawer, utsMapOf("show" to unref(openState), "onUpdate:show" to fun(`$event`: Boolean) {
                        // Two-way binding for show: when the drawer closes itself it emits
                        // update:show, and the value is written back to openState so the arrow and
                        // the drawer stay in step.
                        trySetRefValue(openState, `$event`)
                    }, "position" to "top", "offsetTop" to "80", "round" to "24rpx", "size" to "auto", "max-height" to "630rpx"), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "drawer-title-box o-flex-r-b-c"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "drawer-title text-weight-b"), toDisplayString(unref(cateArr)[unref(oneIndex)].name), 1),
                                createVNode(_component_uni_icons, utsMapOf("class" to normalizeClass(utsMapOf("rotate" to unref(openState))), "font-family" to "UxFont", "size" to "32rpx", "color" to "#4F4F4F", "onClick" to fun(){
                                    // Same toggle as the strip button, letting the drawer be
                                    // closed from its own title row.
                                    openState.value = !unref(openState)
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf("\ue624")
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "class",
                                    "onClick"
                                ))
                            ))
                        )
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c o-wrap"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(cateArr)[unref(oneIndex)].childList, fun(item, index, __index, _cached): Any {
                                    // Grid of the selected top-level category's children, keyed by
                                    // index, mirroring the chip strip.
                                    return createElementVNode("view", utsMapOf("class" to "drawer-item o-flex-r-c-c px-10 mb-24 mr-16", "key" to index, "onClick" to fun(){
                                        // Picking from the grid closes the drawer and then selects
                                        // that chip exactly as a tap on the strip would, including
                                        // scrolling the section list.
                                        openState.value = false
                                        twoIndex.value = index
                                        toIndex.value = index
                                    }
                                    ), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "drawer-item-text text-overflow-1"), toDisplayString(item.name), 1)
                                    ), 8, utsArrayOf("onClick")) as Any
                                }
                                ), 128)
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf("show"))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * navBack is declared Boolean with default false; propsNeedCastKeys lists it so the
         * incoming value is cast to that type.
         */
        var props = normalizePropsOptions(utsMapOf("navBack" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "navBack"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Static style table keyed by class name. Entries wrapped with padStyleMapOf apply to the
         * class on its own, while a key such as ".one-menu " scopes the declarations to elements
         * inside that class. The primar rules restyle the selected top-level text, and primarTow
         * and primarTowText restyle the highlighted chip and its label.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("bgc" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f4f4f4")), "one-menu" to padStyleMapOf(utsMapOf("width" to "200rpx")), "one-menu-item" to utsMapOf(".one-menu " to utsMapOf("height" to "104rpx")), "one-menu-item-text" to utsMapOf(".one-menu .one-menu-item " to utsMapOf("fontSize" to "28rpx", "color" to "#666666", "textAlign" to "center")), "primar" to utsMapOf(".one-menu .one-menu-item " to utsMapOf("color" to "#FF6F16", "fontWeight" to "700", "fontSize" to "36rpx")), "two-menu" to padStyleMapOf(utsMapOf("height" to "102rpx")), "two-menu-item" to utsMapOf(".two-menu " to utsMapOf("width" to "140rpx", "height" to "56rpx", "borderRadius" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#ffffff")), "two-menu-item-text" to utsMapOf(".two-menu .two-menu-item " to utsMapOf("color" to "#2C2C2C")), "primarTowText" to utsMapOf(".two-menu .two-menu-item " to utsMapOf("color" to "#FF6F16")), "primarTow" to utsMapOf(".two-menu " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffefe1", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF6F16")), "open" to padStyleMapOf(utsMapOf("width" to "70rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "height" to "104rpx")), "open-cen" to utsMapOf(".open " to utsMapOf("width" to "56rpx", "height" to "56rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderRadius" to "28rpx", "transitionDuration" to "0.3s")), "rotate" to padStyleMapOf(utsMapOf("transform" to "rotate(180deg)")), "three-menu" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff", "height" to "100rpx")), "three-title" to utsMapOf(".three-menu " to utsMapOf("fontSize" to "32rpx")), "three-item" to utsMapOf(".three-menu " to utsMapOf("flexWrap" to "wrap")), "three-item-box" to utsMapOf(".three-menu .three-item " to utsMapOf("width" to "140rpx")), "three-item-name" to utsMapOf(".three-menu .three-item .three-item-box " to utsMapOf("color" to "#666666", "fontSize" to "28rpx")), "drawer-title-box" to padStyleMapOf(utsMapOf("width" to "702rpx", "height" to "96rpx")), "drawer-title" to utsMapOf(".drawer-title-box " to utsMapOf("fontSize" to "36rpx")), "o-wrap" to padStyleMapOf(utsMapOf("width" to "726rpx")), "drawer-item" to padStyleMapOf(utsMapOf("width" to "218rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderRadius" to "40rpx")), "drawer-item-text" to utsMapOf(".drawer-item " to utsMapOf("fontSize" to "32rpx", "color" to "#2C2C2C")), "@TRANSITION" to utsMapOf("open-cen" to utsMapOf("duration" to "0.3s")))
            }
        /**
         * Normalized on first access and then reused by every instance of the component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
    }
}
