/*
 * Renders a home-page grid of goods cards and loads its content one page at a time. Setup reads
 * dataConfig to choose a source. With tabVal 0 and a category id, pages come from the server by
 * category. With tabVal 0 and no category, the configured goods are refreshed by id and sliced
 * locally. Any other tabVal calls productList with a brand, category or merchant filter. Two
 * injected counters drive the paging: scrolltolowerNum loads the next page while more is true, and
 * refresherNum restarts at page one. Results go into goodsList, which the render function maps to
 * clickable cards.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Home-page goods list block; its setup and styles are the companion extensions below.
 */
open class GenPagesHomeComponentsGoodList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var dataConfig: UxValue by `$props`
    open var isBottom: Boolean by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * operation is the only declared event; item clicks raise it with the string "goods" and
         * an object holding the clicked item.
         */
        var emits: Map<String, Any?> = utsMapOf("operation" to null)
        /**
         * When the parent omits them, dataConfig defaults to a fresh empty UxValue and isBottom
         * defaults to false.
         */
        var props = normalizePropsOptions(utsMapOf("dataConfig" to utsMapOf("type" to "Object", "default" to fun(): UxValue { return UxValue() }), "isBottom" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("dataConfig", "isBottom")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Runs once per instance. It builds the reactive state, starts the first load, registers the two
 * watchers and returns the render closure.
 */
internal val GenPagesHomeComponentsGoodList.Companion.setup: (__props: GenPagesHomeComponentsGoodList) -> Any?
    get() {
        return { __props: GenPagesHomeComponentsGoodList ->
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesHomeComponentsGoodList;
            val __renderCache = __ins.renderCache;
            val goodsList = ref<UTSArray<List1>>(utsArrayOf());
            val largeScreen = screenState.largeScreen;
            // The column count is 3 on large screens and 2 otherwise. It is read once when setup
            // runs, so later screen changes do not alter it.
            val hornList = ref<Number>(if (largeScreen) {
                3;
            } else {
                2;
            });
            // Item width: screen width minus the side margins and the gaps between the columns
            val hornSingle = ref((750 - (__props.dataConfig.lrConfig?.`val` as Number) * 4 - ((__props.dataConfig.contentConfig?.`val` as Number) * 2) * (hornList.value - 1)) / (hornList.value));
            // Each card uses this value as its bottom margin, so the vertical spacing matches the
            // column gap used in the width formula.
            val gap = ref((__props.dataConfig.contentConfig?.`val` as Number) * 2);
            fun myEmit(event: String, vararg args: Any?) {
                __ins.emit(event, *args);
            }
            fun genItemClickFn(item: List1) {
                myEmit("operation", "goods", UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf<Any?>("item", item)))));
            }
            val itemClick = ::genItemClickFn;
            val more = ref(true);
            val pageNum = ref<Number>(1);
            // tabVal picks the filter that is sent: 1 sends the brand id, 2 the category id and 3
            // the merchant id. The other two filters go as empty strings. The page size comes from
            // numConfig.
            fun genGetProductListFn() {
                val tabVal = __props?.dataConfig?.tabConfig?.tabVal as Number;
                homeApi.productList(object : UTSJSONObject() {
                    var limit = __props?.dataConfig?.numConfig?.`val`
                    var page = pageNum.value
                    var brandId = if (numberEquals(tabVal, 1)) {
                        __props?.dataConfig?.activeValueBrand?.activeValue?.toString();
                    }
                     else {
                        "";
                    }
                    var cid = if (numberEquals(tabVal, 2)) {
                        __props?.dataConfig?.selectConfig?.activeValue?.toString();
                    }
                     else {
                        "";
                    }
                    var merId = if (numberEquals(tabVal, 3)) {
                        __props?.dataConfig?.activeValueMer?.activeValue?.toString();
                    }
                     else {
                        "";
                    }
                }).then(fun(data: IProductList){
                    // Page one replaces the list, so a refresh drops stale items. Later pages are
                    // appended.
                    if (numberEquals(pageNum.value, 1)) {
                        goodsList.value = data.list as UTSArray<List1>;
                    }
                     else {
                        goodsList.value = goodsList.value.concat(data.list as UTSArray<List1>);
                    }
                    ;
                    // An empty page clears more, which makes the scroll watcher stop requesting.
                    // data.list is assumed non-null here.
                    if (numberEquals(data.list!!.length, 0)) {
                        more.value = false;
                    }
                    ;
                }
                );
            }
            val getProductList = ::genGetProductListFn;
            // This fixed size of nine applies only to local slicing of configured goods. Server
            // requests use their own limits.
            val pageSize = ref<Number>(9);
            fun genPaginationFn(configGoodsList: UTSArray<List1>) {
                // For example, with 20 goods: page 2 gives start 9 and end 18, page 3 gives start
                // 18 and end 20. On page 4 the start of 27 passes the end of 20, the slice is
                // empty and the list stays unchanged.
                val startIndex = (pageNum.value - 1) * pageSize.value;
                var endIndex: Number;
                if (startIndex + pageSize.value >= configGoodsList.length) {
                    endIndex = configGoodsList.length;
                }
                 else {
                    endIndex = startIndex + pageSize.value;
                }
                ;
                val paginationGoodsList = configGoodsList.slice(startIndex, endIndex);
                if (numberEquals(pageNum.value, 1)) {
                    goodsList.value = paginationGoodsList;
                }
                 else {
                    goodsList.value = goodsList.value.concat(paginationGoodsList);
                }
                ;
            }
            val pagination = ::genPaginationFn;
            val configGoodsList = ref<UTSArray<List1>>(utsArrayOf());
            // Updates the configured items in place, matching them by id against the fresh data.
            // Items missing from the response keep their configured fields. piValue is only
            // overwritten when the new value is non-null. The merged list is then sliced for the
            // current pageNum.
            fun genGetProductByIdsFn(ids: String) {
                homeApi.productListByIds(ids).then(fun(data: UTSArray<List1>){
                    for (item in configGoodsList.value) {
                        val value = data.find(fun(i: List1): Boolean {
                            return i.id == item.id;
                        }
                        );
                        if (value != null) {
                            item.sales = value.sales;
                            item.price = value.price;
                            item.otPrice = value.otPrice;
                            item.buyFlag = value.buyFlag;
                            if (value.piValue != null) {
                                item.piValue = value.piValue;
                            }
                            ;
                            item.name = value.name;
                            item.image = value.image;
                        }
                        ;
                    }
                    pagination(configGoodsList.value);
                }
                );
            }
            val getProductByIds = ::genGetProductByIdsFn;
            fun genCategoryProductListFunFn() {
                // Only the first entry of categoryListId selects the category. Any further ids are
                // ignored.
                val categoryId = __props?.dataConfig?.categoryListId?.get(0);
                if (categoryId == null) {
                    // Without a category the configured goods are refreshed by id and paged locally
                    configGoodsList.value = __props.dataConfig.goodsList!!.list;
                    // The configured ids are joined with commas into one string, for example 3, 7
                    // and 12 become "3,7,12".
                    val ids = configGoodsList.value.map(fun(item: List1): Any? {
                        return item.id;
                    }
                    ).join(",");
                    getProductByIds(ids);
                    return;
                }
                ;
                homeApi.categoryProductList(object : UTSJSONObject() {
                    // The category request always asks for 10 per page and ignores numConfig.
                    var limit: Number = 10
                    var page = pageNum.value
                    var categoryId = __props?.dataConfig?.categoryListId?.get(0)
                }).then(fun(data: IProductList){
                    if (numberEquals(pageNum.value, 1)) {
                        goodsList.value = data.list as UTSArray<List1>;
                    }
                     else {
                        goodsList.value = goodsList.value.concat(data.list as UTSArray<List1>);
                    }
                    ;
                    if (numberEquals(data.list!!.length, 0)) {
                        more.value = false;
                    }
                    ;
                }
                );
            }
            val categoryProductListFun = ::genCategoryProductListFunFn;
            // The first load is chosen once here from tabVal, using the same split that the
            // watchers repeat.
            if (numberEquals(__props.dataConfig?.tabConfig?.tabVal, 0)) {
                categoryProductListFun();
            }
             else {
                getProductList();
            }
            ;
            // Wraps the value injected by an ancestor in a ref so that each change to the counter
            // re-runs this callback as a request for the next page.
            watch(ref(injectWithoutGeneric("scrolltolowerNum")), fun(){
                if (!more.value) {
                    return;
                }
                ;
                // pageNum is incremented before loading because every loader reads pageNum.value
                // to decide which page to fetch or slice.
                pageNum.value += 1;
                if (numberEquals(__props.dataConfig?.tabConfig?.tabVal, 0)) {
                    if (__props.dataConfig?.categoryListId?.get(0) == null) {
                        // No request is made here. The next slice comes from the list already
                        // refreshed by id.
                        pagination(configGoodsList.value);
                    }
                     else {
                        categoryProductListFun();
                    }
                }
                 else {
                    getProductList();
                }
                ;
            }
            );
            // A change to the refresh counter resets paging. For tab 0 without a category, this
            // path refetches by id and then slices page one again.
            watch(ref(injectWithoutGeneric("refresherNum")), fun(){
                pageNum.value = 1;
                more.value = true;
                if (numberEquals(__props.dataConfig?.tabConfig?.tabVal, 0)) {
                    categoryProductListFun();
                }
                 else {
                    getProductList();
                }
                ;
            }
            );
            // The horizontal padding is twice the lrConfig value, for example 10 gives "0 20rpx".
            // A missing value falls back to 0 here, unlike the width calculation.
            val boxStyle = ref<UTSJSONObject>(object : UTSJSONObject() {
                var padding = "0 " + ((__props.dataConfig.lrConfig?.`val` ?: 0) * 2) + "rpx"
            });
            // Clears the list and style when the component unmounts. A late response can still
            // write to goodsList afterwards.
            onUnmounted(fun(){
                goodsList.value = utsArrayOf();
                boxStyle.value = UTSJSONObject();
            }
            );
            // Render function: the outer view gets the goods-list-large class only with three
            // columns. Each card shows the image, name and price and emits the click through
            // itemClick.
            fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to (if (numberEquals(hornList.value, 3)) "goods-list goods-list-large" else "goods-list"), "style" to normalizeStyle(boxStyle.value)), goodsList.value.map(fun(item: List1): Any? {
                    return createElementVNode("view", utsMapOf("class" to "goods-item", "style" to normalizeStyle(utsMapOf("width" to (hornSingle.value.toString() + "rpx"), "marginBottom" to (gap.value.toString() + "rpx"))), "onClick" to fun(){
                        itemClick(item);
                    }
                    ), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "goods-image", "src" to item.image, "mode" to "aspectFill")),
                        createElementVNode("text", utsMapOf("class" to "goods-name"), toDisplayString(item.name)),
                        createElementVNode("text", utsMapOf("class" to "goods-price"), toDisplayString(item.price))
                    ));
                }
                ), 4);
            };
        }
        ;
    }
/**
 * The style table is empty and built lazily on first access, so the class names used in rendering
 * get no rules from this component.
 */
val GenPagesHomeComponentsGoodList.Companion.styles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf())
}
/**
 * Registers the component by bundling the companion's options, styles and setup. The constructor
 * lambda creates an instance for each component internal instance.
 */
val GenPagesHomeComponentsGoodListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHomeComponentsGoodList::class.java, { with(GenPagesHomeComponentsGoodList) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = setup) } }, { GenPagesHomeComponentsGoodList(it) })
