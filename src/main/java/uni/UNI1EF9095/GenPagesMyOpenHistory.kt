/*
 * Shows a paged, scrollable list of the user's purchase records, fetched by category, and reports
 * the page's lifecycle events. The constructor registers hooks that store the scroll offset, emit
 * global resize, show and hide events, and forward load, show, hide and unload to stat_instance.
 * The setup function reads the "type" load option into the request mode and asks userApi.buyList
 * for page 1. Each scroll to the bottom then requests the next page and appends it. The render
 * function draws one card per record in the shared list ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.replace
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyOpenHistory : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites XProvitae.scrollTop, so it always holds the latest offset
        // of whichever page scrolled last.
        onPageScroll(fun(e: OnPageScrollOptions) {
            XProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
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
        // A second load hook runs after the empty one above; both are kept, and only this one has
        // an effect.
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
         * Runs once per page instance, before any hook fires. Its refs are shared by the onLoad
         * hook, the fetch function and the returned render closure.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMyOpenHistory) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyOpenHistory
            val _cache = __ins.renderCache
            // Set once from the load options and sent as the mode of every request, so a page
            // instance lists one category only.
            var pageType = ref<String>("")
            val emptyRef = ref<Any?>(null)
            // true when the given date (dots as separators) lies in the past
            fun genIsExpirFn(date: String): Boolean {
                return Date(date.replace(UTSRegExp("\\.", "g"), "-")).getTime() < Date().getTime()
            }
            val isExpir = ::genIsExpirFn
            // The render function reads this ref through unref, so each replacement or
            // concatenation redraws the cards.
            var list = ref<UTSArray<IBuyList>>(utsArrayOf())
            // Starts at 1 and only grows; scrolltolower is the only code that raises it.
            var page = ref<Number>(1)
            fun genGetListFn() {
                // Each request sends mode from pageType, the current page and limit 20.
                val currentPage: Number = page.value
                userApi.buyList(object : UTSJSONObject() {
                    var mode = pageType.value
                    var page: Number = currentPage
                    var limit: Number = 20
                }).then(fun(res: IBuyListRes) {
                    // The first page replaces the list; later pages are appended to it.
                    if (currentPage > 1) {
                        list.value = list.value.concat(res.list)
                    } else {
                        list.value = res.list
                    }
                }
                )
            }
            val getList = ::genGetListFn
            // Setup's own load hook. It must set pageType before calling getList, otherwise the
            // first request would go out with an empty mode.
            onLoad(fun(event: OnLoadOptions) {
                // Kotlin string concatenation turns a missing option into the text "null" rather
                // than failing, so a load with no type still sends a request.
                pageType.value = "" + event["type"]
                getList()
            }
            )
            // Example: after the first load, page is 1; the first scroll to the bottom makes it 2
            // and requests page 2, and since 2 > 1 its rows are appended after the first 20.
            fun genScrolltolowerFn() {
                page.value++
                getList()
            }
            val scrolltolower = ::genScrolltolowerFn
            // The returned closure is the render function. It is re-run whenever list changes.
            return fun(): Any? {
                // The icon component is resolved on each render, for use in every card's status
                // label.
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                // Cards are keyed by list index. Appended pages only add new indices, so existing
                // cards keep their keys.
                return createElementVNode("scroll-view", utsMapOf("class" to "page px-28", "onScrolltolower" to scrolltolower), utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                    // The "实付 ¥" prefix is drawn only when vipFirst is not exactly true, which
                    // includes null. Otherwise a comment node stands in its place, keeping the
                    // children's positions the same.
                    return createElementVNode("view", utsMapOf("class" to "fulled round-12 pl-32 pr-26 mt-32 pb-38 relative expir", "key" to index), utsArrayOf(createElementVNode("text", utsMapOf("class" to "mt-40 text-size-lg name text-weight-b"), toDisplayString(item.title), 1), createElementVNode("view", utsMapOf("class" to "o-flex-r-e-c actualPayment"), utsArrayOf(if (item.vipFirst != true) {
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "text-size-m price"), "实付 ¥")
                    } else {
                        createCommentVNode("v-if", true)
                    }
    , createElementVNode("text", utsMapOf("class" to "text-size-xxl text-weight-b price ml-8"), toDisplayString(item.payPrice), 1))), createElementVNode("text", utsMapOf("class" to "activationDate text-size-s"), toDisplayString(item.activationDate) + " 开通成功", 1), createElementVNode("text", utsMapOf("class" to "expiryDate mt-38"), "\u69df\u8d2d" + toDisplayString(item.title) + "有效期：" + toDisplayString(item.activationDate) + "-" + toDisplayString(item.expiryDate), 1), createElementVNode("view", utsMapOf("class" to "label o-flex-r-s-c absolute r-0 t-0 round-tr-12 round-bl-12 px-16"), utsArrayOf(createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The icon's default slot holds a single glyph character from the UxFont
                        // font named in its props.
                        return utsArrayOf(
                            "\ue627"
                        )
                    }
                    ), "_" to 1)), createElementVNode("text", utsMapOf("class" to "text-size-s label-text ml-8"), "已完成")))))
                }
                ), 128), createElementVNode("view", utsMapOf("class" to "mt-50"))), 32)
            }
        }

        /**
         * Built lazily on first access by merging this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }

        /**
         * Keys whose inner map is keyed by a prefix such as ".expir " apply only inside an element
         * with that class. Every card carries "expir", so all of these rules apply to the cards.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f2f3f6")), "expir" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to right, #EAEAEA, #CFCFCF)")), "name" to utsMapOf(".expir " to utsMapOf("color" to "#181E3E")), "price" to utsMapOf(".expir " to utsMapOf("color" to "#181E3E")), "activationDate" to utsMapOf(".expir " to utsMapOf("color" to "#999999")), "expiryDate" to utsMapOf(".expir " to utsMapOf("color" to "#2F3764", "fontSize" to "26rpx")), "label" to utsMapOf(".expir " to utsMapOf("height" to "48rpx", "backgroundImage" to "linear-gradient(to right, #E4E4E4, #DBDADA)")), "label-text" to utsMapOf(".expir .label " to utsMapOf("color" to "#B0B0B0")), "actualPayment" to padStyleMapOf(utsMapOf("marginTop" to "-16rpx", "marginBottom" to "-30rpx", "height" to "58rpx")))
            }

        /**
         * These options are read by the registration below. The page declares no props, emits,
         * injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page with the framework, supplying the class, its companion options and a factory
 * that builds an instance from a ComponentInternalInstance.
 */
val GenPagesMyOpenHistoryClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyOpenHistory::class.java, { with(GenPagesMyOpenHistory) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyOpenHistory(it) })
