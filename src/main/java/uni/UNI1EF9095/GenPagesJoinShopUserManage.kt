/*
 * Renders a page that lists the users bound to the current shop's id, with a mobile-number search
 * box above a scrolling list that loads more rows page by page. The page's constructor hooks
 * lifecycle events to global emits and to stat_instance. The companion's setup keeps the search
 * text, current page, total pages and accumulated rows in refs. Its render function turns these
 * into the view tree. getUserList is the only writer of totalPage and userList; searching resets
 * page to 1, and scrolling to the bottom advances it before the next fetch.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class whose companion members are read by GenPagesJoinShopUserManageClass at the end of the
 * file to build the page's component options.
 */
open class GenPagesJoinShopUserManage : Page {
    /**
     * Each hook is registered against __ins. onLoad, onPageShow and onPageHide each get two
     * handlers here: one emits a global event or does nothing, and the other forwards this page to
     * stat_instance.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Copies every scroll offset onto xProvitae.scrollTop, so that object always holds the
            // latest vertical position of this page.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins);
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this);
        }
        , __ins);
        onPageShow(fun(){
            stat_instance.onShow(this);
        }
        , __ins);
        onPageHide(fun(){
            stat_instance.onHide(this);
        }
        , __ins);
        onUnload(fun(){
            stat_instance.onUnload(this);
        }
        , __ins);
    }
    companion object {
        /**
         * Runs once per page instance and returns the render closure. Every ref below is captured
         * by that closure and by the fetch helpers, so they share one state.
         */
        public var setup: (__props: GenPagesJoinShopUserManage) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesJoinShopUserManage;
            val __cache = __ins.renderCache;
            // Two-way bound to the search input, so it always holds the text currently typed. It
            // is sent with every fetch, including page-2+ requests, so later pages stay filtered
            // by the same number.
            val mobile = ref("");
            // 1-based page index sent to the API; it decides whether a response replaces or
            // extends userList.
            val page = ref<Number>(1);
            // Starts at 1, so the first getNextPage check has something to compare before any
            // response arrives. It is overwritten by each response, and a value of 0 is what shows
            // the empty state.
            val totalPage = ref<Number>(1);
            val userList = ref<UTSArray<UList>>(utsArrayOf());
            // Requests one page of users and stores the result asynchronously; a later call does
            // not wait for or cancel an earlier one. No rejection handler is attached, so a failed
            // request leaves all refs unchanged.
            val getUserList = fun(){
                assetsApi.getUserList(object : UTSJSONObject() {
                    // The request object reads the shop id and the current ref values at call
                    // time, with a fixed page size of 10.
                    var shopId = userState.userShopInfo.id
                    var mobile = mobile.value
                    var page = page.value
                    var limit: Number = 10
                })
                .then(fun(data: UserList){
                    totalPage.value = data.totalPage
                    // With page 1 the list is replaced, which clears old results after a new
                    // search. Otherwise the rows are appended. For example, 10 rows plus a second
                    // page of 10 gives 20.
                    if (numberEquals(page.value, 1)) {
                        userList.value = data.list
                    } else {
                        userList.value = userList.value.concat(data.list)
                    }
                }
                );
            }
            ;
            // Fetches only while more pages remain. For example, with totalPage 3 and page 2, page
            // becomes 3 and a fetch runs; at page 3 the call does nothing.
            val getNextPage = fun(){
                if (totalPage.value > page.value) {
                    page.value++;
                    getUserList();
                }
            }
            ;
            // An empty search box only shows a toast and returns without fetching, so the list
            // keeps whatever it showed before.
            val handleSearch = fun(){
                if (mobile.value == "") {
                    return showToast(ShowToastOptions(title = "请输入要搜索的手机号", icon = "none"));
                }
                // Resetting to page 1 makes the next response replace userList instead of
                // appending to the earlier search's rows.
                page.value = 1;
                getUserList();
            }
            ;
            // Initial load at setup time with an empty mobile value and page 1.
            getUserList();
            // The render closure re-runs whenever a ref it reads changes, rebuilding the input,
            // the list and the empty state.
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                // Root column holding the search input and, below it, the scroll-view that fills
                // the remaining height.
                return createElementVNode("view", utsMapOf("class" to "container flex-1 o-flex-c-s-s"), utsArrayOf(
                    createVNode(_component_x_input, utsMapOf("modelValue" to unref(mobile), "onUpdate:modelValue" to fun(`$event`: String){
                        trySetRefValue(mobile, `$event`)
                    }
                    , "height" to "88rpx", "color" to "#FFFFFF", "round" to "40rpx", "placeholder" to "请输入手机号搜索", "class" to "mt-30"), utsMapOf("inputLeft" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_uni_icons, utsMapOf("class" to "ml-24", "fontFamily" to "UxFont", "color" to "#333333", "size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "\uE636"
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("width" to "152rpx", "height" to "64rpx", "linear-gradient" to utsArrayOf(
                                "to right",
                                "#FFAD24",
                                "#FF860B"
                            ), "font-color" to "#FFFFFF", "font-size" to "28rpx", "border" to 0, "round" to "60rpx", "class" to "mr-24", "onClick" to handleSearch), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "搜索"
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "modelValue"
                    )),
                    createElementVNode("scroll-view", utsMapOf("class" to "flex-1 mt-32", "show-scrollbar" to false, "bounces" to false, "onScrolltolower" to getNextPage), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(userList), fun(item, index, __index, _cached): Any {
                            // Each card is a white sheet with the name and mobile in its padded
                            // body, and a tinted footer sheet showing the bind time.
                            return createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                "0",
                                "0",
                                "0",
                                "16rpx"
                            ), "padding" to utsArrayOf(
                                "0"
                            ), "color" to "#FFFFFF", "round" to utsArrayOf(
                                "16rpx"
                            ), "key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "pa-32"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-16"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("font-size" to "36rpx", "color" to "#333333", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(item.realName)
                                                );
                                            }
                                            ), "_" to 2), 1024)
                                        )),
                                        createVNode(_component_x_text, utsMapOf("font-size" to "32rpx", "color" to "#333333", "line-height" to "38rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(item.mobile)
                                            );
                                        }
                                        ), "_" to 2), 1024)
                                    )),
                                    createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                        "0"
                                    ), "padding" to utsArrayOf(
                                        "32rpx",
                                        "12rpx"
                                    ), "color" to "#FFF7EE", "round" to utsArrayOf(
                                        "0",
                                        "0",
                                        "16rpx",
                                        "16rpx"
                                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("font-size" to "32rpx", "color" to "#FF9416", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "绑定时间：" + toDisplayString(item.createTime)
                                                );
                                            }
                                            ), "_" to 2), 1024)
                                        );
                                    }
                                    ), "_" to 2), 1024)
                                );
                            }
                            ), "_" to 2), 1024);
                        }
                        ), 128),
                        if (numberEquals(unref(totalPage), 0)) {
                            // The empty placeholder appears only when the last response reported
                            // totalPage as exactly 0. Before any response totalPage is 1, so
                            // nothing is shown; a non-empty result also hides it. The fixed key 0
                            // identifies this optional node.
                            createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("padding-top" to "240rpx"))), utsArrayOf(
                                createVNode(_component_x_empty, utsMapOf("loading" to false, "empty" to true, "showBtn" to false, "src" to "/static/empty/empty4.png", "title" to "暂无内容"))
                            ), 4);
                        } else {
                            // When the empty state is not shown, a comment node keeps the child's
                            // position stable in the children array.
                            createCommentVNode("v-if", true);
                        }
                    ), 32)
                ));
            }
            ;
        }
        ;
        /**
         * Built once on first access, combining this page's styles0 with the app-wide
         * GenApp.styles through normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each read builds a fresh map. The "line" entry holds rules for a line
         * element inside .container, with .container .active overriding its background with a
         * gradient.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "line" to utsMapOf(".container " to utsMapOf("width" to "74rpx", "height" to "6rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderRadius" to "274rpx"), ".container .active" to utsMapOf("backgroundImage" to "linear-gradient(to left, #FF860B, #FFAD24)")));
            }
        /**
         * These option values have no props, injections, emits or local components, and they are
         * passed unchanged into the component options below.
         */
        public var inheritAttrs = true;
        public var inject: Map<String, Map<String, Any?>> = utsMapOf();
        public var emits: Map<String, Any?> = utsMapOf();
        public var props = normalizePropsOptions(utsMapOf());
        public var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        public var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * Registers the page with the framework as a "page" type component. It pairs the companion's
 * options and styles with a factory that builds a new GenPagesJoinShopUserManage for each
 * component instance.
 */
val GenPagesJoinShopUserManageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesJoinShopUserManage::class.java, { with(GenPagesJoinShopUserManage) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesJoinShopUserManage(it) })
