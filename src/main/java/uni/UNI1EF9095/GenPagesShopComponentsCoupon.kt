/*
 * Shows a shop's coupons as a scrolling list: a shop-detail header, a sticky two-tab bar, one card
 * per coupon and an empty placeholder. The setup function keeps reactive state for the active tab
 * id, the page number, the loaded coupons and a loading flag, and a single fetch routine reads all
 * of them to query productApi.couponList. Page 1 results replace the list and later pages are
 * appended. Reaching the bottom advances the page. Switching tabs or claiming a coupon resets the
 * page to 1 and fetches again. The computed styles and the props are handed to the component
 * factory at the end.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Vue component whose state lives in the closures of setup, not in fields; the instance itself
 * only exposes the merId prop.
 */
open class GenPagesShopComponentsCoupon : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Read from the component props. It defaults to "" (see props below), and it is sent as merId
     * in every coupon query.
     */
    open var merId: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesShopComponentsCoupon) -> Any = fun(__props: GenPagesShopComponentsCoupon): Any {
            val __ins = getCurrentInstance()!!;
            var _ctx = __ins.proxy as GenPagesShopComponentsCoupon;
            var _cache = __ins.renderCache;
            // Starts at "1", so the first fetch asks for category "1". The tab bar binds to it,
            // and each card reads it to choose its type label.
            val activeId = ref("1");
            val tabs = ref(utsArrayOf(
                TABS_ITEM_INFO(name = "商家券", id = "1"),
                TABS_ITEM_INFO(name = "商品券", id = "2")
            ));
            // Holds every page loaded so far for the current tab.
            val couponList = ref(UTSArray<CouponList>());
            // Starts at 1. Scrolling to the bottom raises it, and switching tabs or claiming a
            // coupon sets it back to 1.
            val page = ref<Number>(1);
            // Set to true when a request starts and to false when its response or error arrives.
            // It is shown only through the empty placeholder.
            val loading = ref(false);
            // Builds a query from the current state, sends it and merges the result into
            // couponList. Every caller sets page and activeId before calling, because their values
            // are captured at call time.
            fun getCouponList() {
                loading.value = true;
                // read before the object below, whose own "page" member would shadow the ref
                val currentPage = page.value;
                // An anonymous JSON object whose fields are fixed when it is built, with 20 items
                // per page. The callback later compares its category with the live tab id.
                val query = object : UTSJSONObject() {
                    var page: Number = currentPage;
                    var limit: Number = 20;
                    var merId: String = `__props`.merId;
                    var category: String = activeId.value;
                }
            
                // Handles the reply. A page 1 reply overwrites the list, and a reply for any other
                // page is appended to it.
                productApi.couponList(query).then(fun(res: CouponInfo) {
                    // Drops a response that belongs to a tab the user has since left. For example,
                    // a request sent with category "1" is ignored if activeId is "2" when the
                    // reply arrives. In that case loading stays true until the newer request
                    // settles.
                    if (activeId.value != query.category) {
                        return;
                    }
                    loading.value = false;
                    // Example: page 1 returns 20 coupons and replaces the list. Page 2 returns 20
                    // more, which are concatenated to make 40.
                    if (numberEquals(currentPage, 1)) {
                        couponList.value = res.list as UTSArray<CouponList>;
                    } else {
                        couponList.value = couponList.value.concat(res.list as UTSArray<CouponList>);
                    }
                }
                ).`catch`(fun(err: Any?){
                    // On failure only the flag is cleared. The list and the page number keep their
                    // current values.
                    loading.value = false;
                }
                );
            }
            // Runs once while setup executes, so the first tab's first page is requested before
            // the first render.
            getCouponList();
            // Called by the list-view when it scrolls to its end. For example, page goes from 1 to
            // 2 and the next 20 coupons are fetched and appended.
            fun scrolltolower() {
                page.value = page.value.inc();
                getCouponList();
            }
            // Claims the given coupon id. On success it reloads from page 1, so the list is
            // replaced and the claimed card shows its claimed image. It then shows a toast.
            fun handleGetCoupon(couponId: Number?) {
                productApi.couponReceive(couponId).then(fun(res){
                    page.value = 1;
                    getCouponList();
                    showToast(ShowToastOptions(title = "领取成功", icon = "none"));
                }
                );
            }
            // Called by the tab bar's change event. Clearing the list first makes the empty
            // placeholder, with its loading state, appear while the new tab's first page loads.
            fun tabChange(item: TABS_ITEM) {
                activeId.value = item.id;
                page.value = 1;
                couponList.value = UTSArray();
                getCouponList();
            }
            // Rebuilds the tree from the reactive state on every re-render. A change to
            // couponList, activeId or loading triggers a re-render.
            return render@fun(): Any? {
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
                // The scroll-to-lower event on this list drives paging. The children are a header
                // item, a sticky tab bar, the coupon items and a trailing placeholder item.
                return createElementVNode("list-view", utsMapOf("class" to "list-box flex-1 round-t-16", "onScrolltolower" to ::scrolltolower), utsArrayOf(
                    createElementVNode("list-item", null, utsArrayOf(
                        createVNode(unref(GenPagesShopComponentsShopDetailClass))
                    )),
                    createElementVNode("sticky-header", null, utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "tabs o-flex-r-c-c mt-16 element-bg"), utsArrayOf(
                            createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(activeId), "onUpdate:modelValue" to fun(`$event`: String){
                                // Writes the selected id back into activeId for the two-way
                                // binding. The separate change handler then also resets the page
                                // and the list and fetches again.
                                trySetRefValue(activeId, `$event`);
                            }, "width" to "40%", "item-width" to "50%", "line-height" to "6rpx", "list" to unref(tabs), "active-title-color" to "#333", "title-color" to "#999", "activeTitleWeight" to 700, "active-font-size" to "32rpx", "font-size" to "32rpx", "onChange" to ::tabChange), null, 8, utsArrayOf(
                                "modelValue",
                                "list"
                            ))
                        ))
                    )),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(couponList), fun(coupon: CouponList, index: Number, position: Number?, cached: Any?): Any {
                        return createElementVNode("list-item", utsMapOf("class" to "element-bg fulled round-b-16 pb-24", "key" to index), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "coupon-item o-flex-r-b-c"), utsArrayOf(
                                createElementVNode("image", utsMapOf("src" to "/static/goodsDetails/couponBg.png", "mode" to "aspectFill", "class" to "coupon-bg")),
                                createElementVNode("text", utsMapOf("class" to "type"), toDisplayString(if (unref(activeId) == "1") {
                                    "商家券";
                                } else {
                                    "商品券";
                                }), 1),
                                createElementVNode("view", utsMapOf("class" to "coupon-info o-flex-r-s-c"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "money-condition o-flex-c-c-c"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "coupon-money o-flex-r-s-c"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "unit"), "¥"),
                                            createElementVNode("text", utsMapOf("class" to "money"), toDisplayString(coupon.money), 1)
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "condition"), "满" + toDisplayString(coupon.minPrice) + "可用", 1)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "other"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "coupon-type"), toDisplayString(coupon.name), 1),
                                        if (isTrue(coupon.isFixedTime)) {
                                            // Coupons with a fixed period show their start and end
                                            // times joined by a dash.
                                            createElementVNode("text", utsMapOf("key" to 0, "class" to "used-tip"), toDisplayString(coupon.useStartTimeStr + " - " + coupon.useEndTimeStr + " 可用"), 1);
                                        } else {
                                            // Other coupons show a relative period built from the
                                            // day count, written in base 10.
                                            createElementVNode("text", utsMapOf("key" to 1, "class" to "used-tip"), toDisplayString("领取后" + toString_number_nullable(coupon.day, 10) + "天内可用"), 1);
                                        }
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "get o-flex-r-c-c"), utsArrayOf(
                                    if (coupon.isUse == false) {
                                        // The claim button appears only when isUse is exactly
                                        // false. Its click passes the coupon's possibly-null id to
                                        // handleGetCoupon.
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "onClick" to fun(){
                                            handleGetCoupon(coupon.id);
                                        }), "立即领取", 8, utsArrayOf(
                                            "onClick"
                                        ));
                                    } else {
                                        // Shown when isUse is true or null, so a coupon without
                                        // that field looks already claimed.
                                        createElementVNode("image", utsMapOf("key" to 1, "src" to "/static/goodsDetails/couponGet.png", "mode" to "widthFix", "class" to "get-img"));
                                    }
                                ))
                            ))
                        ));
                    }), 128),
                    createElementVNode("list-item", null, utsArrayOf(
                        if (numberEquals(unref(couponList).length, 0)) {
                            // Shown only when no coupons are loaded. The loading flag is forwarded
                            // so the placeholder can show a loading state, both during the first
                            // fetch and after a tab switch.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "element-bg fulled round-b-16 pb-n15"), utsArrayOf(
                                createVNode(_component_x_empty, utsMapOf("loading" to unref(loading), "empty" to true, "show-btn" to false, "src" to "/static/empty/coupon.png", "title" to "暂无可用优惠券"), null, 8, utsArrayOf(
                                    "loading"
                                ))
                            ));
                        } else {
                            // A comment placeholder fills the slot when coupons exist, so the
                            // trailing item keeps a single child in both cases.
                            createCommentVNode("v-if", true);
                        }
                    ))
                ), 32);
            }
            ;
        }
        ;
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ));
        }
        /**
         * A getter, so each read builds a new map. Rules are keyed by class name, and nested rules
         * are also keyed by the ancestor selector they require.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Example: the "money" rule applies only to an element under ".coupon-item
                // .coupon-info .money-condition .coupon-money ", and it sets a 72rpx bold red
                // font.
                return utsMapOf("list-box" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f4f4f4")), "tabs" to padStyleMapOf(utsMapOf("height" to "114rpx")), "coupon-item" to padStyleMapOf(utsMapOf("width" to "686rpx", "backgroundImage" to "none", "backgroundColor" to "#FEF6F3", "borderRadius" to "16rpx", "position" to "relative", "paddingTop" to "14rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "28rpx", "marginBottom" to "24rpx", "marginLeft" to "32rpx")), "coupon-bg" to utsMapOf(".coupon-item " to utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "top" to 0, "left" to 0)), "type" to utsMapOf(".coupon-item " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "120rpx", "height" to "40rpx", "textAlign" to "center", "lineHeight" to "36rpx", "backgroundImage" to "none", "backgroundColor" to "#FFE5E4", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to 0, "fontFamily" to "PingFang SC", "fontSize" to "26rpx", "fontWeight" to "normal", "color" to "#E51F1E")), "coupon-info" to utsMapOf(".coupon-item " to utsMapOf("flex" to 1, "borderRightWidth" to "2rpx", "borderRightStyle" to "dotted", "borderRightColor" to "#BE8787", "marginBottom" to "14rpx")), "money-condition" to utsMapOf(".coupon-item .coupon-info " to utsMapOf("marginTop" to "26rpx")), "unit" to utsMapOf(".coupon-item .coupon-info .money-condition .coupon-money " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "36rpx", "fontWeight" to "bold", "lineHeight" to "48px", "color" to "#E51F1E", "marginTop" to "16rpx")), "money" to utsMapOf(".coupon-item .coupon-info .money-condition .coupon-money " to utsMapOf("fontFamily" to "Alimama ShuHeiTi", "fontSize" to "72rpx", "fontWeight" to "bold", "color" to "#E51F1E")), "condition" to utsMapOf(".coupon-item .coupon-info .money-condition " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "28rpx", "fontWeight" to "normal", "lineHeight" to "36rpx", "color" to "#E51F1E")), "other" to utsMapOf(".coupon-item .coupon-info " to utsMapOf("flex" to 1, "marginTop" to "10rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "coupon-type" to utsMapOf(".coupon-item .coupon-info .other " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "32rpx", "fontWeight" to "bold", "lineHeight" to "48rpx", "color" to "#E51F1E")), "used-tip" to utsMapOf(".coupon-item .coupon-info .other " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "28rpx", "lineHeight" to "36rpx", "color" to "#999999", "marginTop" to "8rpx")), "get" to utsMapOf(".coupon-item " to utsMapOf("width" to "164rpx", "height" to "100%", "position" to "relative")), "text" to utsMapOf(".coupon-item .get " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#E51F1E")), "get-img" to utsMapOf(".coupon-item .get " to utsMapOf("width" to "152rpx", "height" to "118rpx", "position" to "absolute", "bottom" to 0, "right" to 0)));
            }
        
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        /**
         * Declares merId as a String prop whose default is the empty string.
         */
        var props = normalizePropsOptions(utsMapOf("merId" to utsMapOf("type" to "String", "default" to "")));
        /**
         * Names the props whose incoming values need casting. Here merId is the only one.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "merId"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * Registers the component class: it gathers the companion's options, including styles and props,
 * and builds each instance from its internal instance.
 */
val GenPagesShopComponentsCouponClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesShopComponentsCoupon::class.java, { with(GenPagesShopComponentsCoupon) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesShopComponentsCoupon(it) })
