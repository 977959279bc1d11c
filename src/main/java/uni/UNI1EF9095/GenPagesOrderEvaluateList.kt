/*
 * Shows a paged list of order items that are waiting for a review, and lets the user open the page
 * for writing one. The setup function keeps three refs: the rows, the current page and the total
 * page count. The companion's loader fills them from orderApi.orderReplyList, and the scroll
 * handler moves them forward one page at a time. Scrolling to the bottom asks for the next page.
 * An "evaluateSuccess" event sends the list back to page one and fetches it again. The constructor
 * passes lifecycle hooks on to global events and to stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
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

open class GenPagesOrderEvaluateList : Page {
    /**
     * Resize, hide and show are sent out again as the global events "onResize", "onHide" and
     * "onShow" with an empty callback, so other code can react without holding this page.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins);
        onResize(fun(_) {
            `$emit`("onResize", fun() {});
        }, __ins);
        onLoad(fun(_: OnLoadOptions) {}, __ins);
        onPageHide(fun() {
            `$emit`("onHide", fun() {});
        }, __ins);
        onPageShow(fun() {
            `$emit`("onShow", fun() {});
        }, __ins);
        // Load, show, hide and unload are each reported to stat_instance with this page instance.
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow(fun() {
            stat_instance.onShow(this);
        }, __ins);
        onPageHide(fun() {
            stat_instance.onHide(this);
        }, __ins);
        onUnload(fun() {
            stat_instance.onUnload(this);
        }, __ins);
    }
    companion object {
        /**
         * Runs once per instance and returns the render function; the refs made here live in the
         * closures of the loader, the event handler and the button handlers.
         */
        var setup: (__props: GenPagesOrderEvaluateList) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesOrderEvaluateList;
            val _cache = __ins.renderCache;
            val list = ref<UTSArray<OrderList>?>(null);
            // Starts at 1 rather than 0 because the empty placeholder only shows when totalPage
            // equals 0, so it stays hidden until the server actually reports no pages.
            val totalPage = ref<Number>(1);
            val page = ref<Number>(1);
            val getList = fun() {
                genGetListFn(page, totalPage, list);
            }
            val onEvaluateSuccess = fun() {
                // Going back to page 1 makes genGetListFn replace the rows instead of appending,
                // so the item that was just reviewed drops out of the list.
                page.value = 1;
                getList();
            }
            onLoad(fun(_: OnLoadOptions) {
                getList();
                // The listener goes in after the first fetch starts and is removed in onUnload.
                // $off gets the same function reference, so a closed page is never refreshed by
                // later reviews.
                `$on`("evaluateSuccess", onEvaluateSuccess);
            });
            onUnload(fun() {
                `$off`("evaluateSuccess", onEvaluateSuccess);
            });
            val scrolltolower = fun() {
                genScrolltolowerFn(totalPage, page, getList);
            }
            fun toEvaluateAdd(id: Number, orderNo: String) {
                genToEvaluateAddFn(id, orderNo);
            }
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
                // The whole page is one scroll-view; reaching its bottom calls scrolltolower,
                // which drives the paging.
                return createElementVNode("scroll-view", utsMapOf("class" to "page", "onScrolltolower" to scrolltolower, "show-scrollbar" to false), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "element-bg mx-24 mb-20 px-16 py-32 round-12", "key" to index), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "name text-weight-b text-size-n"), toDisplayString(item.merName), 1),
                            createElementVNode("view", utsMapOf("class" to "mt-38 o-flex-r-s-s"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "136rpx", "height" to "136rpx", "round" to "16rpx", "src" to item.image, "preview" to false), null, 8, utsArrayOf("src")),
                                createElementVNode("view", utsMapOf("class" to "flex-1 ml-24 mr-n19"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text-size-m text-overflow-1"), toDisplayString(item.productName), 1),
                                    createElementVNode("text", utsMapOf("class" to "text-size-s mt-14"), toDisplayString(item.sku), 1)
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-e-c mt-8"), utsArrayOf(
                                createVNode(_component_x_button, utsMapOf("onClick" to fun() {
                                    // Both fields are asserted non-null, so tapping a row that has
                                    // no id or orderNo throws instead of navigating.
                                    toEvaluateAdd(item.id!!, item.orderNo!!);
                                }, "width" to "168rpx", "height" to "72rpx", "round" to "36rpx", "skin" to "outline"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "立即评价"
                                    );
                                }), "_" to 2), 1032, utsArrayOf("onClick"))
                            ))
                        ));
                    }), 128),
                    if (numberEquals(unref(totalPage), 0)) {
                        createVNode(_component_x_empty, utsMapOf("key" to 0, "loading" to false, "empty" to true, "showBtn" to false, "src" to "/static/empty/empty1.png"));
                    } else {
                        createCommentVNode("v-if", true);
                    }
                ), 32);
            };
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        /**
         * Requests the page held in pageRef with 10 rows per page. On page 1 the response list
         * replaces the rows; on any later page it is joined onto the rows already loaded.
         */
        private fun genGetListFn(pageRef: Ref<Number>, totalPageRef: Ref<Number>, listRef: Ref<UTSArray<OrderList>?>) {
            orderApi.orderReplyList(object : UTSJSONObject() {
                var page = pageRef.value
                var limit: Number = 10
            }).then(fun(data){
                // totalPage is overwritten by every response, so the scroll bound always follows
                // the latest server count.
                totalPageRef.value = data.totalPage as Number;
                if (numberEquals(pageRef.value, 1)) {
                    listRef.value = data.list as UTSArray<OrderList>;
                } else {
                    // append the loaded page to the rows already shown
                    listRef.value = if (data.list != null) listRef.value?.concat(data.list as UTSArray<OrderList>) else null;
                }
            }
            );
        }
        /**
         * The page only moves forward while more pages remain. For example, with totalPage 3 and
         * page 2, page becomes 3 and is fetched. At page 3 nothing happens, so scrolling at the
         * end sends no more requests.
         */
        fun genScrolltolowerFn(totalPageRef: Ref<Number>, pageRef: Ref<Number>, getList: () -> Unit) {
            if (totalPageRef.value > pageRef.value) {
                pageRef.value++;
                getList();
            }
        }
        private fun genToEvaluateAddFn(id: Number, orderNo: String) {
            // The id is written in base 10, and orderNo is joined into the query string exactly as
            // it is.
            navigateTo(NavigateToOptions(
                url = "/pages/order/evaluateAdd?orderDetailId=" + id.toString(10) + "&orderNo=" + orderNo
            ));
        }
    }
}
/**
 * Registers the page with the framework using the companion's options; type is "page", and the
 * styles come only from the app-wide GenApp.styles.
 */
val GenPagesOrderEvaluateListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderEvaluateList::class.java, { with(GenPagesOrderEvaluateList) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesOrderEvaluateList(it) })
