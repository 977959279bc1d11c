/*
 * Shows a paged list of weight records, grouped by month, inside a scroll view, and lets the user
 * pick two records to compare. The setup function keeps every fetched record in list and regroups
 * each page into list2d by the first seven characters of createTime. When the scroll view reaches
 * its bottom, it raises pageNum and fetches the next page. The render function reads list2d,
 * operationState and ids, so toggling the header text, ticking a record or a fetch resolving
 * redraws the page. Tapping a card opens the result page for that id, and the bottom button opens
 * the pk page with the two chosen ids.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "LocalVariableName")
open class GenPagesWeightRecord : Page {
    /**
     * Registers page lifecycle hooks on this instance. Scroll offsets are copied into
     * xProvitae.scrollTop. Resize, hide and show are re-broadcast as global events. Load, show,
     * hide and unload are forwarded to stat_instance with this page. onLoad, onPageShow and
     * onPageHide are each registered twice, and each registration adds a separate handler to the
     * same hook.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Runs on every scroll event, so xProvitae.scrollTop always holds the latest offset
            // this page reported.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Re-broadcast on the global event bus under the name onResize; the empty function
            // passed along carries no data.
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
        onLoad(fun(_: OnLoadOptions) {
            // Passes the page itself, so stat_instance receives the same object on load, show,
            // hide and unload.
            stat_instance.onLoad(this@GenPagesWeightRecord)
        }
        , __ins)
        onPageShow(fun() {
            stat_instance.onShow(this@GenPagesWeightRecord)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(this@GenPagesWeightRecord)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(this@GenPagesWeightRecord)
        }
        , __ins)
    }
    companion object {
        /**
         * Runs once per page instance. It creates the reactive state, starts the first fetch at
         * once and returns the render function, which the framework calls again whenever that
         * state changes.
         */
        var setup: (__props: GenPagesWeightRecord) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesWeightRecord
            val __cache = __ins.renderCache
            // Holds every record fetched so far, in arrival order. It stays null until the first
            // response arrives.
            val list = ref<UTSArray<IList>?>(null)
            // Holds the same records grouped by month prefix; the template iterates this array,
            // not list, so it decides what is shown.
            val list2d = ref<UTSArray<IList2d>?>(null)
            // Page index sent to the API, starting at 1; each scroll to the bottom adds one before
            // fetching.
            val pageNum = ref<Number>(1)
            // Fetches one page of 10 records for the current pageNum and merges it into both list
            // and list2d. No rejection handler is attached, so after a failed request both arrays
            // keep their previous contents.
            val getWeightList = fun() {
                weightApi.getList(object : UTSJSONObject() {
                    var limit: Number = 10
                    var page: Number = pageNum.value
                })
                    .then(fun(res){
                        // Page 1 replaces list outright. Later pages are appended, and if list is
                        // still null the new page simply becomes the list.
                        if (numberEquals(pageNum.value, 1)) {
                            list.value = res.list
                        } else {
                            list.value = list.value?.concat(res.list) ?: res.list
                        }
                        // Created on the first response so the grouping loop below always has an
                        // array to push into.
                        if (list2d.value == null) {
                            list2d.value = utsArrayOf<IList2d>()
                        }
                        // Groups records in arrival order. For example, with two groups present
                        // and a record whose prefix matches neither, findIndex returns -1 and a
                        // third group is appended holding just that record. Records from later
                        // pages that share a prefix join the group created by an earlier page.
                        res.list.forEach(fun(item){
                            val time = item.createTime.substring(0, 7)
                            val index = list2d.value?.findIndex(fun(item2d): Boolean {
                                // Group dates are stored already cut to seven characters, so this
                                // substring leaves them unchanged and both sides are equal-length
                                // prefixes.
                                return item2d.date.substring(0, 7) == time
                            }
                            )
                            // findIndex yields -1 only when no group has this prefix; otherwise
                            // the record is pushed onto the end of the matching group.
                            if (index == -1) {
                                list2d.value?.push(IList2d(date = time, list = utsArrayOf<IList>(item)))
                            } else {
                                list2d.value?.get(index as Number)?.list?.push(item)
                            }
                        }
                        )
                        console.log(list2d)
                    }
                    )
            }
            ;
            getWeightList()
            // Bound to the scroll view's onScrolltolower event. It increments pageNum before
            // fetching so the request asks for the next page: after the first load, pageNum goes
            // from 1 to 2 and the request carries page 2 with limit 10.
            val scrolltolower = fun() {
                pageNum.value++
                getWeightList()
            }
            ;
            // True while compare mode is on. It shows the check column and the spacer, and adds
            // bottom-show so the bottom bar slides into view.
            val operationState = ref(false)
            // Ids of the records chosen for comparison, in tap order. The template keeps this to
            // at most two entries by rendering a tap-less icon for every other record once two are
            // chosen.
            val ids = ref<UTSArray<Number>>(utsArrayOf<Number>())
            val toResult = fun(id: Number) {
                // Passes the id in base 10 as the id query parameter of the result page.
                uni_navigateTo(NavigateToOptions(url = "/pages/weight/result?id=" + id.toString(10)))
            }
            ;
            // Reads ids[0] and ids[1] directly, so it relies on the button being disabled while
            // fewer than two ids are chosen.
            val pkBtn = fun() {
                uni_navigateTo(NavigateToOptions(url = "/pages/weight/pk?id0=" + ids.value[0].toString(10) + "&id1=" + ids.value[1].toString(10)))
            }
            ;
            val showToast = fun(s: String) {
                // The icon value none shows the title text alone.
                uni_showToast(ShowToastOptions(title = s, icon = "none"))
            }
            ;
            // Resolves the child components by tag name on each render and builds the whole tree
            // from the current values of list2d, operationState and ids.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // The root scroll-view supplies the scroll-to-bottom event that drives paging.
                return createElementVNode("scroll-view", utsMapOf("class" to "page", "onScrolltolower" to scrolltolower), utsArrayOf(
                    createVNode(_component_x_navbar, utsMapOf("title" to "测量记录", "bg-color" to "#ffffff", "active-bg-color" to "#ffffff"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "operation text-size-m mr-24 py-10", "onClick" to fun(){
                                // Only flips the mode. ids is left as it is, so picks made earlier
                                // are still ticked when compare mode is turned on again.
                                operationState.value = !operationState.value
                            }
                            ), toDisplayString(if (operationState.value) {
                                "取消对比"
                            } else {
                                "对比"
                            }
                            ), 9 /* TEXT, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 1)),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4 /* STYLE */),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(list2d.value, fun(_item: IList2d, _index: Number, __index: Number?, _cached: Any?): Any {
                        // One block per month group, keyed by its position in list2d, with the
                        // group's seven-character prefix shown as its heading.
                        return createElementVNode("view", utsMapOf("key" to _index), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "time-title text-size-s ml-24 mb-8"), toDisplayString(_item.date), 1 /* TEXT */),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_item.list, fun(item: IList, index: Number, __index: Number?, _cached: Any?): Any {
                                // One card per record in the group, keyed by its position within
                                // that group.
                                return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                        if (isTrue(operationState.value)) {
                                            createElementVNode("view", utsMapOf("key" to 0, "class" to "check"), utsArrayOf(
                                                if (ids.value.indexOf(item.id) != -1) {
                                                    createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "color" to "#61CE8A", "size" to "48rpx", "onClick" to fun(){
                                                        // Removes exactly one entry at the record's position
                                                        // in ids. Because pushes are blocked once the record
                                                        // is chosen, it appears in ids at most once.
                                                        ids.value.splice(ids.value.indexOf(item.id), 1)
                                                    }
                                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "\ue627"
                                                        )
                                                    }
                                                    ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                } else if (ids.value.length >= 2) {
                                                    // Has no onClick, so this icon cannot change ids.
                                                    createVNode(_component_uni_icons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "color" to "#dcdee0", "size" to "48rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "\ue60b"
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                } else {
                                                    createVNode(_component_uni_icons, utsMapOf("key" to 2, "fontFamily" to "UxFont", "color" to "#999999", "size" to "48rpx", "onClick" to fun(){
                                                        // A record whose fat_r is zero or below is refused
                                                        // with a toast instead of being added, so every id
                                                        // in ids belongs to a record with a positive fat_r.
                                                        if (item.fat_r > 0) {
                                                            ids.value.push(item.id)
                                                        } else {
                                                            showToast("体脂率为0，无法对比")
                                                        }
                                                    }
                                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "\ue63d"
                                                        )
                                                    }
                                                    ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                }
                                            ))
                                        } else {
                                            // The placeholder comment node keeps the card at the
                                            // same child position whether or not the check column
                                            // is rendered.
                                            createCommentVNode("v-if", true)
                                        }
                                        ,
                                        createElementVNode("view", utsMapOf("class" to "list-item round-8", "onClick" to fun(){
                                            // Tapping the card opens the result page in either
                                            // mode; only the check icon changes ids.
                                            toResult(item.id)
                                        }
                                        ), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "item-cen o-flex-r-b-c"), utsArrayOf(
                                                createVNode(_component_x_image, utsMapOf("src" to "/static/weight/item-icon.png", "width" to "108rpx", "height" to "108rpx", "preview" to false)),
                                                createElementVNode("view", utsMapOf("class" to "cen-item o-flex-c-c-c weight"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "value text-weight-b text-size-xl"), toDisplayString(item.weight) + "kg", 1 /* TEXT */),
                                                    createElementVNode("text", utsMapOf("class" to "name text-size-s mt-8"), "体重")
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "line")),
                                                createElementVNode("view", utsMapOf("class" to "cen-item o-flex-c-c-c bmi"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "value text-weight-b text-size-xl"), toDisplayString(item.bmi), 1 /* TEXT */),
                                                    createElementVNode("text", utsMapOf("class" to "name text-size-s mt-8"), "BMI")
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "line")),
                                                createElementVNode("view", utsMapOf("class" to "cen-item o-flex-c-c-c"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "value text-weight-b text-size-xl"), toDisplayString(item.fat_r) + "%", 1 /* TEXT */),
                                                    createElementVNode("text", utsMapOf("class" to "name text-size-s mt-8"), "体脂率")
                                                )),
                                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "color" to "#999999", "size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "\ue60d"
                                                    )
                                                }
                                                ), "_" to 1))
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-16 ml-24"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "text-size-m time"), "测量时间："),
                                                createElementVNode("text", utsMapOf("class" to "text-size-m time-value"), toDisplayString(item.createTime), 1 /* TEXT */)
                                            ))
                                        ), 8 /* PROPS */, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            }
                            ), 128 /* KEYED_FRAGMENT */)
                        ))
                    }
                    ), 128 /* KEYED_FRAGMENT */),
                    if (isTrue(operationState.value)) {
                        // The 140rpx spacer matches the bottom bar's height, so in compare mode
                        // the last card can scroll clear of the fixed bar.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "seizeSeat"))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "bottom-box pt-24 pl-n15",
                        utsMapOf("bottom-show" to operationState.value)
                    ))), utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("disabled" to (ids.value.length < 2), "font-size" to "32rpx", "fontWeight" to "700", "bg-color" to "#58BF8A", "border-color" to "#58BF8A", "width" to "632rpx", "height" to "92rpx", "round" to "46rpx", "onClick" to pkBtn), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "对比"
                            )
                        }
                        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "disabled"
                        ))
                    ), 2 /* CLASS */)
                ), 32 /* NEED_HYDRATION */)
            }
            ;
        }
        /**
         * Merges this page's styles0 with GenApp.styles once, on first access, and reuses the
         * result after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * Builds a new map each time it is read; the lazy styles above reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // bottom-box sits at bottom -140rpx, exactly its own height, which keeps it fully
                // off screen. bottom-show sets bottom to 0, and the 0.2s transition on bottom
                // slides the bar up. Entries keyed by a parent selector such as .list-item apply
                // only inside that parent.
                return utsMapOf("operation" to padStyleMapOf(utsMapOf("color" to "#58BF8A", "width" to "130rpx", "textAlign" to "right")), "check" to padStyleMapOf(utsMapOf("width" to "66rpx", "height" to "78rpx", "marginLeft" to "42rpx")), "time-title" to padStyleMapOf(utsMapOf("color" to "#999999")), "list-item" to padStyleMapOf(utsMapOf("width" to "702rpx", "height" to "224rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "24rpx", "marginLeft" to "auto")), "item-cen" to utsMapOf(".list-item " to utsMapOf("width" to "654rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "height" to "156rpx")), "value" to utsMapOf(".list-item .item-cen .cen-item " to utsMapOf("color" to "#2C2C2C")), "name" to utsMapOf(".list-item .item-cen .cen-item " to utsMapOf("color" to "#999999")), "line" to utsMapOf(".list-item .item-cen " to utsMapOf("width" to "2rpx", "height" to "36rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "time" to utsMapOf(".list-item " to utsMapOf("color" to "#666666")), "time-value" to utsMapOf(".list-item " to utsMapOf("color" to "#999999")), "seizeSeat" to padStyleMapOf(utsMapOf("height" to "140rpx")), "bottom-box" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to "-140rpx", "left" to 0, "height" to "140rpx", "width" to "750rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "transitionProperty" to "bottom", "transitionDuration" to "0.2s")), "bottom-show" to padStyleMapOf(utsMapOf("bottom" to 0)), "@TRANSITION" to utsMapOf("bottom-box" to utsMapOf("property" to "bottom", "duration" to "0.2s")))
            }
        /**
         * The page declares no props, emits, injections or local components; these empty values
         * are passed as they are into the component options at the bottom.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page class with the framework. The options lambda reads the companion's fields,
 * and the factory lambda builds a new GenPagesWeightRecord for each internal instance.
 */
val GenPagesWeightRecordClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesWeightRecord::class.java, { with(GenPagesWeightRecord) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesWeightRecord(it) })
