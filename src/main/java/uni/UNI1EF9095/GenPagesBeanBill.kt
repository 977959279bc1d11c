/*
 * Builds a page that shows the user's bean balance and a paged list of bean income and expense
 * records. The constructor registers lifecycle callbacks that copy the scroll offset, emit global
 * onResize, onShow and onHide events, and report load, show, hide and unload to stat_instance. The
 * companion's setup makes one beanApi.center call for the balance and fetches the first page of
 * records. Each scroll-to-bottom raises the page number and fetches again, appending the results.
 * GenPagesBeanBillClass passes the companion's options, including its styles merged with
 * GenApp.styles, to the framework.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesBeanBill : Page {
    /**
     * onLoad, onPageShow and onPageHide each get two separate callbacks, so the global event emit
     * and the stat_instance report are registered independently for the same hook.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e) {
            // Every scroll event overwrites xProvitae.scrollTop with this page's current offset.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_) {
            uni__emit("onResize", fun() {})
        }, __ins)
        // This load callback is empty; the stat report on load is the second onLoad registration
        // below.
        onLoad(fun(_) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onLoad(fun(_) {
            stat_instance.onLoad(this);
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this);
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this);
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this);
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesBeanBill): Any {
            // The !! throws a NullPointerException if setup runs with no current component
            // instance.
            val _tmp_bill__instance = getCurrentInstance()!!
            val bill = _tmp_bill__instance.proxy as GenPagesBeanBill
            _tmp_bill__instance.renderCache
            // Starts as null, so the balance text renders empty through the ?. access until the
            // center request resolves.
            val centerRes = ref<IBeanRes?>(null)
            beanApi.center(UTSJSONObject()).then(fun(res: IBeanRes){
                centerRes.value = res
            })
            // Pages are 1-based. The records request below sends this page number with a fixed
            // limit of 20.
            val page = ref<Number>(1)
            val list = ref<UTSArray<IRecordsList1>>(UTSArray())
            fun genGetListFn() {
                beanApi.records(object : UTSJSONObject() {
                    // Read when the request object is built, so each call sends the page number
                    // current at that moment.
                    var page: Number = page.value
                    var limit: Number = 20
                }).then(fun(res: IRecordsRes1) {
                    // the first page replaces the list, later pages are appended
                    if (numberEquals(page.value, 1)) {
                        // The page check runs when the response arrives, not when the request was
                        // sent. If the page number changed in between, the current value decides
                        // between replacing and appending.
                        list.value = res.list
                    } else {
                        // concat returns a new array holding the old items plus the new ones.
                        // Assigning it to list.value updates the ref. An empty response leaves the
                        // contents unchanged.
                        list.value = list.value.concat(res.list)
                    }
                })
            }
            // A function reference, so the initial load and scrolltolower call the same fetch.
            val getList = ::genGetListFn
            getList()
            fun genScrolltolowerFn() {
                // After two scroll-to-bottom events, page is 3 and the fetch asks for page 3 with
                // limit 20. No end-of-data check is made here.
                page.value = page.value.inc()
                getList()
            }
            val scrolltolower = ::genScrolltolowerFn
            // Setup returns this render function, which rebuilds the tree from centerRes and list
            // each time it runs.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                // The scroll-view's onScrolltolower is the only trigger for loading further pages.
                return _createElementVNode("scroll-view", utsMapOf("class" to "page", "onScrolltolower" to scrolltolower), utsArrayOf(
                    _createVNode(_component_x_navbar, utsMapOf("title" to "我的槟豆", "bgColor" to "transparent", "activeBgColor" to "#fff", "titleColor" to "#fff", "is-place" to false)),
                    _createVNode(_component_x_image, utsMapOf("class" to "bg", "width" to "750rpx", "height" to "584rpx", "src" to "/static/bean/signInBg.png", "preview" to false)),
                    _createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "text-size-s text5 text-weight-b"), "当前"),
                        _createElementVNode("text", utsMapOf("class" to "fs80 text5 text-weight-b mx-16 mb-10"), _toDisplayString(unref(centerRes)?.douAccount), 1),
                        _createElementVNode("text", utsMapOf("class" to "text-size-s text5 text-weight-b mr-4"), "个"),
                        _createVNode(_component_x_image, utsMapOf("width" to "74rpx", "height" to "80rpx", "src" to "/static/bean/dou.png", "preview" to false))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "round-16 element-bg pb-10 pt-32 px-32 mt-24"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "text-size-nn text0 text-align-center mb-36"), "槟豆收支明细"),
                        _createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, _, _): VNode {
                            // Rows are keyed by index. douType 0 gives class add and a plus sign,
                            // and any other value gives class del and a minus sign. For example,
                            // douType 0 with account 5 shows +5 in #F75050, and douType 1 shows -5
                            // in #6DD400.
                            return _createElementVNode("view", utsMapOf("class" to "item o-flex-r-s-c", "key" to index), utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                    _createElementVNode("text", utsMapOf("class" to "text-size-nn text0"), _toDisplayString(item.title), 1),
                                    _createElementVNode("text", utsMapOf("class" to "text-size-m text4 mt-22"), _toDisplayString(item.createTime), 1)
                                )),
                                _createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "text-size-lg text-weight-b",
                                    if (numberEquals(item.douType, 0)) {
                                        "add"
                                    } else {
                                        "del"
                                    }
                                ))), _toDisplayString(if (numberEquals(item.douType, 0)) {
                                    "+"
                                } else {
                                    "-"
                                }) + _toDisplayString(item.account), 3)
                            ));
                        }), 128)
                    )),
                    _createElementVNode("text", utsMapOf("class" to "text-size-s mt-32 text4 text-align-center"), "只展示最近1个月明细"),
                    _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "50rpx"))), null, 4)
                ), 32);
            }
        }
        
        /**
         * The page declares no props, inject entries, emits or local components, so these stay
         * empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Computed once, on first access, by merging this page's styles0 with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a fresh map on every read. In this code it is read only by the lazy
         * styles above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // bg's -380rpx bottom margin pulls the following content up over the 584rpx-high
                // background image, leaving 204rpx of the image above it.
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "bg" to padStyleMapOf(utsMapOf("marginBottom" to "-380rpx")), "fs80" to padStyleMapOf(utsMapOf("fontSize" to "80rpx")), "item" to padStyleMapOf(utsMapOf("borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F5F5F5", "height" to "148rpx")), "add" to padStyleMapOf(utsMapOf("color" to "#F75050")), "del" to padStyleMapOf(utsMapOf("color" to "#6DD400")))
            }
            
    }
}
/**
 * The options lambda reads the companion's fields, and the factory builds a page for each
 * ComponentInternalInstance.
 */
val GenPagesBeanBillClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesBeanBill::class.java, { with(GenPagesBeanBill) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesBeanBill(it) })
