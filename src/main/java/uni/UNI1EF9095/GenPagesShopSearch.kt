/*
 * A uni-app x search page that lists a merchant's goods by keyword, with price and sales sort
 * tabs, a waterfall or list layout, and page-by-page loading on scroll. The constructor registers
 * lifecycle hooks that copy the scroll position into xProvitae, broadcast resize, hide and show
 * events, and forward load, show, hide and unload to stat_instance. The setup lambda holds the
 * reactive state that getProductList sends to shopApi.merchantList. The debounced input, the tab
 * taps and reaching the list end all change the page number or sort before they call
 * getProductList. GenPagesShopSearchClass wraps the page and its styles as a page component.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.utsMapOf

open class GenPagesShopSearch : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs on every scroll and overwrites xProvitae.scrollTop with this page's latest offset.
        onPageScroll(fun(e) {
            xProvitae.scrollTop = e.scrollTop;
        }, __ins)
        onResize(fun(_) {
            uni__emit("onResize", fun() {});
        }, __ins)
        onLoad(fun(_) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }, __ins)
        // These hooks register in addition to the emit hooks above, so a load, show or hide runs
        // both sets of callbacks.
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
        val setup = { __props: GenPagesShopSearch ->
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesShopSearch;
            val _cache = __ins.renderCache;
            val keyword = ref("")
            val merId = ref("")
            val cid = ref("")
            val loaded = ref(false)
            val screenIndex = ref<Number>(0)
            val exhibition = ref("waterfall")
            val sort = ref("asc")
            val goodsList = ref<UTSArray<List1>>(utsArrayOf())
            val pageNum = ref<Number>(1)
            val loading = ref(false)
            val more = ref(false)
            val getProductList = fun(){
                // Only the first page turns on the loading state; later pages append under the
                // list without setting it here.
                if (numberEquals(pageNum.value, 1)) {
                    loading.value = true
                };
                shopApi.merchantList(object : UTSJSONObject() {
                    var keyword: String = keyword.value
                    var merId: String = merId.value
                    var cid: String = cid.value
                    var limit: Number = 10
                    var page: Number = pageNum.value
                    // Only the active tab's field carries the sort direction. For example,
                    // screenIndex 2 with sort "desc" sends priceOrder "" and salesOrder "desc".
                    // Index 0 sends both as "".
                    var priceOrder: String = if (numberEquals(screenIndex.value, 1)) {
                            sort.value
                        } else {
                            ""
                        }
                    var salesOrder: String = if (numberEquals(screenIndex.value, 2)) {
                            sort.value
                        } else {
                            ""
                        }
                }).then(fun(res: IMerchantListRes){
                    // Page 1 replaces the list, and later pages are concatenated onto it, so
                    // pageNum must be reset to 1 before any fresh query.
                    if (numberEquals(pageNum.value, 1)) {
                        goodsList.value = res.list
                    } else {
                        goodsList.value = goodsList.value.concat(res.list)
                    };
                    // An empty page after earlier results sets more to true. For example, page 3
                    // returns [] after 20 items. If page 1 itself is empty, the list is empty and
                    // more stays false.
                    if (numberEquals(res.list.length, 0) && !numberEquals(goodsList.value.length, 0)) {
                        more.value = true
                    };
                    // On success, loading is cleared 500 ms later rather than at once. The catch
                    // branch below clears it immediately.
                    setTimeout(fun(){
                        loading.value = false
                    }, 500);
                }).`catch`(fun(){
                    loading.value = false
                });
            };
            val debounceList = debounce(fun(_: Any){
                pageNum.value = 1
                more.value = false
                goodsList.value = utsArrayOf()
                getProductList()
            }, 800, false);
            val screenClick = fun(_index: Number){
                // Index 3 only flips the layout and does not reload. Other indexes pick the sort
                // column and refetch from page 1.
                if (numberEquals(_index, 3)) {
                    exhibition.value = if (exhibition.value == "waterfall") {
                            "list"
                        } else {
                            "waterfall"
                        }
                } else {
                    // Tapping the active tab again flips the direction, and a new tab starts at
                    // "asc". For example, tapping tab 1 while it is on asc gives desc, and tapping
                    // tab 2 after that gives asc.
                    if (numberEquals(screenIndex.value, _index)) {
                        sort.value = if (sort.value == "asc") {
                                "desc"
                            } else {
                                "asc"
                            }
                    } else {
                        sort.value = "asc"
                    };
                    screenIndex.value = _index
                    goodsList.value = utsArrayOf()
                    pageNum.value = 1
                    more.value = false
                    getProductList()
                }
            };
            val back = fun(){
                uni_navigateBack(null);
            };
            val itemClick = fun(item: List1){
                console.log(item.id)
                // The id is written in base 10 as the detail page's query parameter.
                uni_navigateTo(NavigateToOptions(url = "/pages/goodsDetails/goodsDetails?id=" + item.id.toString(10)));
            };
            val inputChange = fun(val_: String){
                // Loading is set at once, so the busy state covers the 800 ms debounce wait before
                // the request starts.
                loading.value = true
                debounceList(val_)
            };
            val scrolltolower = fun(){
                // The page number is raised before the fetch, so getProductList requests the next
                // page and appends it.
                pageNum.value++
                getProductList()
            };
            // The shop page opens this one with merId (and focus); GenPagesShopSearchSetupOnLoad reads them.
            val focus = ref(true)
            onLoad(GenPagesShopSearchSetupOnLoad(cid, merId, inputChange, focus))
            GenPagesShopSearchRender(back::invoke, keyword, inputChange::invoke, focus, goodsList, screenIndex, sort, exhibition, scrolltolower::invoke, loading, more, screenClick::invoke, itemClick)
        };
        /**
         * Built once on first use by merging this page's styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Entries keyed under ".screen " apply only to elements inside an element with the
                // screen class. For example, primary adds the orange bold text there.
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#eeeeee")), "navbar" to padStyleMapOf(utsMapOf("height" to "190rpx")), "screen" to padStyleMapOf(utsMapOf("height" to "92rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "screen-text" to utsMapOf(".screen " to utsMapOf("flex" to 1, "fontSize" to "28rpx")), "fs28" to utsMapOf(".screen " to utsMapOf("fontSize" to "28rpx")), "primary" to utsMapOf(".screen " to utsMapOf("color" to "#FF6F16", "fontWeight" to "700")), "rotate" to utsMapOf(".screen " to utsMapOf("transform" to "rotate(180deg)")))
            }
        /**
         * Together with the empty maps below, this declares that the page takes no props,
         * injections, emits or child components.
         */
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any>> = utsMapOf()
        open var emits: Map<String, Any?> = utsMapOf()
        open var props = normalizePropsOptions(utsMapOf())
        open var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        open var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page with type "page" and passes the companion's options and lazily merged styles,
 * and it builds a GenPagesShopSearch for each component instance.
 */
val GenPagesShopSearchClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesShopSearch::class.java, { with(GenPagesShopSearch) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesShopSearch(it) })
